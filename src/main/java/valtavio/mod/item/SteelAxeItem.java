/*
 * Steel axe: 6 plus the material's 2.5 gives 8.5 attack damage; speed modifier -3.1.
 */
package valtavio.mod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class SteelAxeItem extends class_1743 {
	public SteelAxeItem() {
		super(ModToolMaterials.STEEL, 6f, -3.1f, new class_1792.class_1793());
	}
}
