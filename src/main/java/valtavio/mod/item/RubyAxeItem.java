/*
 * Ruby axe: 5 plus the material's 3 gives 8 attack damage; speed modifier -3.
 */
package valtavio.mod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class RubyAxeItem extends class_1743 {
	public RubyAxeItem() {
		super(ModToolMaterials.RUBY, 5f, -3f, new class_1792.class_1793());
	}
}
