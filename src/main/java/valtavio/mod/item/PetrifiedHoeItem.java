/*
 * Petrified hoe: -1 plus the material's 1 gives 0 attack damage; speed modifier -2.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class PetrifiedHoeItem extends class_1794 {
	public PetrifiedHoeItem() {
		super(ModToolMaterials.PETRIFIED, -1, -2f, new class_1792.class_1793());
	}
}
