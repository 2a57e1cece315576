/*
 * Red wooden hoe: 0 plus the material's 0 gives 0 attack damage; speed modifier -3.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class RedWoodenHoeItem extends class_1794 {
	public RedWoodenHoeItem() {
		super(ModToolMaterials.RED_WOODEN, 0, -3f, new class_1792.class_1793());
	}
}
