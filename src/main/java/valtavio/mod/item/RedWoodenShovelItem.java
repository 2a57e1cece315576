/*
 * Red wooden shovel: 1.5 plus the material's 0 gives 1.5 attack damage; speed modifier -3.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class RedWoodenShovelItem extends class_1821 {
	public RedWoodenShovelItem() {
		super(ModToolMaterials.RED_WOODEN, 1.5f, -3f, new class_1792.class_1793());
	}
}
