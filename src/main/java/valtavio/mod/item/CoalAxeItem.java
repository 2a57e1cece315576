/*
 * Coal axe: 7 plus the material's 1 gives 8 attack damage; speed modifier -3.2.
 */
package valtavio.mod.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class CoalAxeItem extends class_1743 {
	public CoalAxeItem() {
		super(ModToolMaterials.COAL, 7f, -3.2f, new class_1792.class_1793());
	}
}
