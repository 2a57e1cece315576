/*
 * Steel shovel: 1.5 plus the material's 2.5 gives 4 attack damage; speed modifier -3.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class SteelShovelItem extends class_1821 {
	public SteelShovelItem() {
		super(ModToolMaterials.STEEL, 1.5f, -3f, new class_1792.class_1793());
	}
}
