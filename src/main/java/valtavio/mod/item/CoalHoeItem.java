/*
 * Coal hoe: -1 plus the material's 1 gives 0 attack damage; speed modifier -2.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class CoalHoeItem extends class_1794 {
	public CoalHoeItem() {
		super(ModToolMaterials.COAL, -1, -2f, new class_1792.class_1793());
	}
}
