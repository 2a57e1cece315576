/*
 * Petrified sword: 3 plus the material's 1 gives 4 attack damage; speed modifier -2.4.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class PetrifiedSwordItem extends class_1829 {
	public PetrifiedSwordItem() {
		super(ModToolMaterials.PETRIFIED, 3, -2.4f, new class_1792.class_1793());
	}
}
