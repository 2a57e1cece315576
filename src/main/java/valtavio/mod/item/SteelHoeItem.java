/*
 * Steel hoe: -2 plus the material's 2.5 gives 0.5 attack damage; speed modifier -1.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class SteelHoeItem extends class_1794 {
	public SteelHoeItem() {
		super(ModToolMaterials.STEEL, -2, -1f, new class_1792.class_1793());
	}
}
