/*
 * Amethyst armour pieces: the abstract base passes ModArmorMaterials.AMETHYST, a piece type and
 * default settings to the game's armour class, and each nested subclass fixes one type so it can
 * be built with no arguments; a helmet gets 11 × 15 = 165 durability.
 */
package valtavio.mod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public abstract class AmethystArmorItem extends class_1738 {
	public AmethystArmorItem(class_1738.class_8051 type) {
		super(ModArmorMaterials.AMETHYST, type, new class_1792.class_1793());
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
