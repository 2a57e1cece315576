/*
 * Ruby pickaxe: 1 plus the material's 3 gives 4 attack damage; speed modifier -2.8.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class RubyPickaxeItem extends class_1810 {
	public RubyPickaxeItem() {
		super(ModToolMaterials.RUBY, 1, -2.8f, new class_1792.class_1793());
	}
}
