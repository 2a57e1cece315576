/*
 * Steel pickaxe: 1 plus the material's 2.5 gives 3.5 attack damage; speed modifier -2.8.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class SteelPickaxeItem extends class_1810 {
	public SteelPickaxeItem() {
		super(ModToolMaterials.STEEL, 1, -2.8f, new class_1792.class_1793());
	}
}
