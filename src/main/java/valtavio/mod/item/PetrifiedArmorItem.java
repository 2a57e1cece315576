/*
 * Petrified armour pieces: the abstract base passes ModArmorMaterials.PETRIFIED, a piece type and
 * default settings to the game's armour class, and each nested subclass fixes one type so it needs
 * no arguments; a helmet gets 11 × 10 = 110 durability.
 */
package valtavio.mod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public abstract class PetrifiedArmorItem extends class_1738 {
	public PetrifiedArmorItem(class_1738.class_8051 type) {
		super(ModArmorMaterials.PETRIFIED, type, new class_1792.class_1793());
	}

	public static class Helmet extends PetrifiedArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends PetrifiedArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends PetrifiedArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends PetrifiedArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
