/*
 * Amethyst hoe: -2 plus the material's 2 gives 0 attack damage; speed modifier -1.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class AmethystHoeItem extends class_1794 {
	public AmethystHoeItem() {
		super(ModToolMaterials.AMETHYST, -2, -1f, new class_1792.class_1793());
	}
}
