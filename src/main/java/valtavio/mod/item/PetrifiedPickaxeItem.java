/*
 * Petrified pickaxe: 1 plus the material's 1 gives 2 attack damage; speed modifier -2.8.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class PetrifiedPickaxeItem extends class_1810 {
	public PetrifiedPickaxeItem() {
		super(ModToolMaterials.PETRIFIED, 1, -2.8f, new class_1792.class_1793());
	}
}
