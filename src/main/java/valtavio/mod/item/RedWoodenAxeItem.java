/*
 * Red wooden axe: 6 plus the material's 0 gives 6 attack damage; speed modifier -3.2.
 */
package valtavio.mod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class RedWoodenAxeItem extends class_1743 {
	public RedWoodenAxeItem() {
		super(ModToolMaterials.RED_WOODEN, 6f, -3.2f, new class_1792.class_1793());
	}
}
