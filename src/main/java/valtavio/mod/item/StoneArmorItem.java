/*
 * Stone armour pieces: the abstract base passes ModArmorMaterials.STONE, a piece type and default
 * settings to the game's armour class, and each nested subclass fixes one type so it needs no
 * arguments; a helmet gets 11 × 10 = 110 durability.
 */
package valtavio.mod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public abstract class StoneArmorItem extends class_1738 {
	public StoneArmorItem(class_1738.class_8051 type) {
		super(ModArmorMaterials.STONE, type, new class_1792.class_1793());
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
