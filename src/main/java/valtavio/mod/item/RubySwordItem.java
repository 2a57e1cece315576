/*
 * Ruby sword: 3 plus the material's 3 gives 6 attack damage; speed modifier -2.4.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class RubySwordItem extends class_1829 {
	public RubySwordItem() {
		super(ModToolMaterials.RUBY, 3, -2.4f, new class_1792.class_1793());
	}
}
