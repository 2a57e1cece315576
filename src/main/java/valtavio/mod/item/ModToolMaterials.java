/*
 * Tool materials as an enum: each constant stores mining level, durability, mining speed, attack
 * damage, enchantability and a repair-item supplier, returned through the overridden interface
 * methods; each tool item adds its own base damage to this material's attack damage.
 */
package valtavio.mod.item;

import java.util.function.Supplier;

import valtavio.mod.init.NaturalistmodModItems;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

/**
 * The mod's tool materials, among the game's wood (0), stone (1), iron (2) and diamond (3) tiers.
 * The repair item is read when asked for: the mod's items are registered after the materials are made.
 */
public enum ModToolMaterials implements class_1832 {
	RED_WOODEN(0, 59, 2f, 0f, 15, () -> NaturalistmodModItems.RED_MAPLE_PLANKS),
	PETRIFIED(1, 131, 4f, 1f, 5, () -> NaturalistmodModItems.PETRIFIED_PLANKS),
	/**
	 * COAL matches PETRIFIED in every number, and REDSTONE matches AMETHYST; only the repair items
	 * differ.
	 */
	COAL(1, 131, 4f, 1f, 5, () -> class_1802.field_8713),
	COPPER(1, 190, 5f, 1.5f, 12, () -> class_1802.field_27022),
	AMETHYST(2, 250, 6f, 2f, 14, () -> class_1802.field_27063),
	REDSTONE(2, 250, 6f, 2f, 14, () -> class_1802.field_8725),
	STEEL(2, 400, 6.5f, 2.5f, 14, () -> NaturalistmodModItems.STEEL_INGOT),
	RUBY(3, 1561, 8f, 3f, 10, () -> NaturalistmodModItems.RUBY);

	private final int miningLevel;
	private final int durability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<class_1935> repairItem;

	ModToolMaterials(int miningLevel, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1935> repairItem) {
		this.miningLevel = miningLevel;
		this.durability = durability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

	@Override
	public int method_8025() {
		return durability;
	}

	@Override
	public float method_8027() {
		return miningSpeed;
	}

	@Override
	public float method_8028() {
		// Added to each tool's own constructor value: a RUBY sword's 3 plus this 3 gives 6.
		return attackDamage;
	}

	@Override
	public int method_8024() {
		return miningLevel;
	}

	@Override
	public int method_8026() {
		return enchantability;
	}

	@Override
	public class_1856 method_8023() {
		// Built anew on each call from the supplier, so it sees the item field's value at that
		// moment rather than at enum creation.
		return class_1856.method_8091(repairItem.get());
	}
}
