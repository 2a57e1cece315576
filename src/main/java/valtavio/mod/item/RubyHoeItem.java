/*
 * Ruby hoe: -3 plus the material's 3 gives 0 attack damage; speed modifier 0.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class RubyHoeItem extends class_1794 {
	public RubyHoeItem() {
		super(ModToolMaterials.RUBY, -3, 0f, new class_1792.class_1793());
	}
}
