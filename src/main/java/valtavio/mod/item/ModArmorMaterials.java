/*
 * Armour materials as an enum: each constant stores a durability multiplier, per-piece protection,
 * enchantability, toughness and a repair-item supplier, and the game reads them back through the
 * overridden interface methods.
 */
package valtavio.mod.item;

import java.util.Locale;
import java.util.function.Supplier;

import valtavio.mod.init.NaturalistmodModItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * The mod's armour materials, beside the game's iron (15, {2, 6, 5, 2}) and diamond (33, {3, 8, 6, 3}).
 * The repair item is read when asked for: the mod's items are registered after the materials are made.
 */
public enum ModArmorMaterials implements class_1741 {
	/**
	 * STONE and PETRIFIED share every number and differ only in their repair item.
	 */
	STONE(10, new int[] {1, 4, 3, 1}, 7, 0f, () -> class_1802.field_20412),
	PETRIFIED(10, new int[] {1, 4, 3, 1}, 7, 0f, () -> NaturalistmodModItems.PETRIFIED_PLANKS),
	AMETHYST(15, new int[] {2, 6, 5, 2}, 9, 0f, () -> class_1802.field_27063),
	STEEL(18, new int[] {2, 6, 5, 2}, 10, 0.5f, () -> NaturalistmodModItems.STEEL_INGOT),
	RUBY(33, new int[] {3, 8, 6, 3}, 10, 2f, () -> NaturalistmodModItems.RUBY);

	// The game's base durability of a helmet, chestplate, leggings and boots.
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	private final int durabilityMultiplier;
	/**
	 * Four values indexed by the piece type's ordinal, in the same order as BASE_DURABILITY.
	 */
	private final int[] protection;
	private final int enchantability;
	private final float toughness;
	private final Supplier<class_1935> repairItem;

	ModArmorMaterials(int durabilityMultiplier, int[] protection, int enchantability, float toughness, Supplier<class_1935> repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.protection = protection;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.repairItem = repairItem;
	}

	@Override
	public int method_48402(class_1738.class_8051 type) {
		// Relies on the piece type's ordinal following the helmet, chestplate, leggings, boots
		// order of BASE_DURABILITY; a RUBY chestplate gets 16 × 33 = 528.
		return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		return protection[type.ordinal()];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public class_3414 method_7698() {
		// Every material here returns the same equip sound.
		return class_3417.field_14883;
	}

	@Override
	public class_1856 method_7695() {
		// A new single-item ingredient is built on each call from whatever the supplier returns at
		// that moment.
		return class_1856.method_8091(repairItem.get());
	}

	@Override
	public String method_7694() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float method_7700() {
		return toughness;
	}

	@Override
	public float method_24355() {
		// No material here gives any knockback resistance.
		return 0f;
	}
}
