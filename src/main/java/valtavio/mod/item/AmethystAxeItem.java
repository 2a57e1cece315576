/*
 * Amethyst axe: 6 plus the material's 2 gives 8 attack damage; speed modifier -3.1.
 */
package valtavio.mod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class AmethystAxeItem extends class_1743 {
	public AmethystAxeItem() {
		super(ModToolMaterials.AMETHYST, 6f, -3.1f, new class_1792.class_1793());
	}
}
