/*
 * Petrified shovel: 1.5 plus the material's 1 gives 2.5 attack damage; speed modifier -3.
 */
package valtavio.mod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class PetrifiedShovelItem extends class_1821 {
	public PetrifiedShovelItem() {
		super(ModToolMaterials.PETRIFIED, 1.5f, -3f, new class_1792.class_1793());
	}
}
