/*
 * Copper shovel: 1.5 plus the material's 1.5 gives 3 attack damage; speed modifier -3.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class CopperShovelItem extends class_1821 {
	public CopperShovelItem() {
		super(ModToolMaterials.COPPER, 1.5f, -3f, new class_1792.class_1793());
	}
}
