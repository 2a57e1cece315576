/*
 * Amethyst sword: 3 plus the material's 2 gives 5 attack damage; speed modifier -2.4.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class AmethystSwordItem extends class_1829 {
	public AmethystSwordItem() {
		super(ModToolMaterials.AMETHYST, 3, -2.4f, new class_1792.class_1793());
	}
}
