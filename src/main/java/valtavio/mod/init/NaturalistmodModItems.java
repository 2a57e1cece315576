/*
 * Creates the mod's items, registers each under the "naturalistmod" namespace, and lists most of
 * them in creative tabs. Control starts in load. For each item it builds an object, which is
 * either a dedicated item class or a class_1747 wrapping a block read from NaturalistmodModBlocks.
 * It hands that object to register and stores the returned item in a public static field. It then
 * registers a listener that adds that field's item to one of five class_7706 tabs. The static
 * fields are the state shared with the rest of the mod and hold null until load assigns them.
 */
package valtavio.mod.init;

import valtavio.mod.item.AmethystArmorItem;
import valtavio.mod.item.AmethystAxeItem;
import valtavio.mod.item.AmethystHoeItem;
import valtavio.mod.item.AmethystPickaxeItem;
import valtavio.mod.item.AmethystShovelItem;
import valtavio.mod.item.AmethystSwordItem;
import valtavio.mod.item.CoalAxeItem;
import valtavio.mod.item.CoalHoeItem;
import valtavio.mod.item.CoalPickaxeItem;
import valtavio.mod.item.CoalShovelItem;
import valtavio.mod.item.CoalSwordItem;
import valtavio.mod.item.CopperAxeItem;
import valtavio.mod.item.CopperHoeItem;
import valtavio.mod.item.CopperPickaxeItem;
import valtavio.mod.item.CopperShovelItem;
import valtavio.mod.item.CopperSwordItem;
import valtavio.mod.item.PetrifiedArmorItem;
import valtavio.mod.item.PetrifiedAxeItem;
import valtavio.mod.item.PetrifiedHoeItem;
import valtavio.mod.item.PetrifiedPickaxeItem;
import valtavio.mod.item.PetrifiedShovelItem;
import valtavio.mod.item.PetrifiedSwordItem;
import valtavio.mod.item.RawRubyItem;
import valtavio.mod.item.RawSteelItem;
import valtavio.mod.item.RedWoodenAxeItem;
import valtavio.mod.item.RedWoodenHoeItem;
import valtavio.mod.item.RedWoodenPickaxeItem;
import valtavio.mod.item.RedWoodenShovelItem;
import valtavio.mod.item.RedWoodenSwordItem;
import valtavio.mod.item.RedstoneSwordItem;
import valtavio.mod.item.RubyArmorItem;
import valtavio.mod.item.RubyAxeItem;
import valtavio.mod.item.RubyHoeItem;
import valtavio.mod.item.RubyItem;
import valtavio.mod.item.RubyPickaxeItem;
import valtavio.mod.item.RubyShovelItem;
import valtavio.mod.item.RubySwordItem;
import valtavio.mod.item.SteelArmorItem;
import valtavio.mod.item.SteelAxeItem;
import valtavio.mod.item.SteelHoeItem;
import valtavio.mod.item.SteelIngotItem;
import valtavio.mod.item.SteelPickaxeItem;
import valtavio.mod.item.SteelShovelItem;
import valtavio.mod.item.SteelSwordItem;
import valtavio.mod.item.StoneArmorItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * All members are static and the class keeps no instance state; callers read the fields directly,
 * which is only meaningful after load has run.
 */
public class NaturalistmodModItems {
	/**
	 * Each armor piece gets its own field and its own object, built from the matching nested class
	 * (Helmet, Chestplate, Leggings, Boots) of the set's armor class; the stone set has armor
	 * only, with no tools or block items here.
	 */
	public static class_1792 STONE_ARMOR_HELMET;
	public static class_1792 STONE_ARMOR_CHESTPLATE;
	public static class_1792 STONE_ARMOR_LEGGINGS;
	public static class_1792 STONE_ARMOR_BOOTS;
	/**
	 * The petrified set is the largest here: four armor pieces, a sword, ten block items and four
	 * other tools.
	 */
	public static class_1792 PETRIFIED_ARMOR_HELMET;
	public static class_1792 PETRIFIED_ARMOR_CHESTPLATE;
	public static class_1792 PETRIFIED_ARMOR_LEGGINGS;
	public static class_1792 PETRIFIED_ARMOR_BOOTS;
	public static class_1792 PETRIFIED_SWORD;
	/**
	 * These fields, the RED_MAPLE_ fields and the _ORE and _BLOCK fields hold class_1747 objects,
	 * each wrapping the NaturalistmodModBlocks field of the same name.
	 */
	public static class_1792 PETRIFIED_WOOD;
	public static class_1792 PETRIFIED_LOG;
	public static class_1792 PETRIFIED_PLANKS;
	public static class_1792 PETRIFIED_STAIRS;
	public static class_1792 PETRIFIED_SLAB;
	public static class_1792 PETRIFIED_FENCE;
	public static class_1792 PETRIFIED_FENCE_GATE;
	public static class_1792 PETRIFIED_PRESSURE_PLATE;
	public static class_1792 PETRIFIED_BUTTON;
	public static class_1792 PETRIFIED_LEAVES;
	public static class_1792 PETRIFIED_PICKAXE;
	public static class_1792 PETRIFIED_AXE;
	public static class_1792 PETRIFIED_SHOVEL;
	public static class_1792 PETRIFIED_HOE;
	/**
	 * Amethyst has four armor pieces and five tools and nothing else in this class.
	 */
	public static class_1792 AMETHYST_ARMOR_HELMET;
	public static class_1792 AMETHYST_ARMOR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOR_BOOTS;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_HOE;
	/**
	 * Ruby and steel are the two sets with armor, tools, an ore and a block item, plus two further
	 * items each: RUBY and RAW_RUBY, STEEL_INGOT and RAW_STEEL.
	 */
	public static class_1792 RUBY_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_BOOTS;
	public static class_1792 RUBY_ORE;
	public static class_1792 RUBY_BLOCK;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY;
	public static class_1792 STEEL_ARMOR_HELMET;
	public static class_1792 STEEL_ARMOR_CHESTPLATE;
	public static class_1792 STEEL_ARMOR_LEGGINGS;
	public static class_1792 STEEL_ARMOR_BOOTS;
	public static class_1792 STEEL_ORE;
	public static class_1792 STEEL_BLOCK;
	public static class_1792 STEEL_INGOT;
	public static class_1792 STEEL_PICKAXE;
	public static class_1792 STEEL_AXE;
	public static class_1792 STEEL_SWORD;
	public static class_1792 STEEL_SHOVEL;
	public static class_1792 STEEL_HOE;
	/**
	 * Copper and coal have only their five tools, with no armor and no block item.
	 */
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COAL_PICKAXE;
	public static class_1792 COAL_AXE;
	public static class_1792 COAL_SWORD;
	public static class_1792 COAL_SHOVEL;
	public static class_1792 COAL_HOE;
	/**
	 * No other redstone item is registered in this class.
	 */
	public static class_1792 REDSTONE_SWORD;
	/**
	 * Ten red maple block items, matching the petrified block items kind for kind.
	 */
	public static class_1792 RED_MAPLE_WOOD;
	public static class_1792 RED_MAPLE_LOG;
	public static class_1792 RED_MAPLE_PLANKS;
	public static class_1792 RED_MAPLE_LEAVES;
	public static class_1792 RED_MAPLE_STAIRS;
	public static class_1792 RED_MAPLE_SLAB;
	public static class_1792 RED_MAPLE_FENCE;
	public static class_1792 RED_MAPLE_FENCE_GATE;
	public static class_1792 RED_MAPLE_PRESSURE_PLATE;
	public static class_1792 RED_MAPLE_BUTTON;
	/**
	 * The red wooden tools use the same pickaxe, axe, sword, shovel, hoe order as the amethyst,
	 * ruby, steel, copper and coal tools.
	 */
	public static class_1792 RED_WOODEN_PICKAXE;
	public static class_1792 RED_WOODEN_AXE;
	public static class_1792 RED_WOODEN_SWORD;
	public static class_1792 RED_WOODEN_SHOVEL;
	public static class_1792 RED_WOODEN_HOE;
	public static class_1792 RAW_RUBY;
	public static class_1792 RAW_STEEL;

	/**
	 * Expected to run once during start-up, after NaturalistmodModBlocks has set its block fields,
	 * because the class_1747 items read those fields when they are built here. The register calls
	 * take effect immediately, while every tab entry is deferred: modifyEntriesEvent(...).register
	 * only stores a callback, which Fabric runs when that tab's contents are built.
	 */
	public static void load() {
		// StoneArmorItem.Helmet is a nested class, so each slot is its own item type; the four
		// stone pieces all go to tab field_40202, as every armor piece in load does.
		STONE_ARMOR_HELMET = register("stone_armor_helmet", new StoneArmorItem.Helmet());
		// The lambda reads STONE_ARMOR_HELMET when the callback runs, not when it is registered,
		// so it adds whatever the field holds at that moment; because the field is assigned on the
		// line above, that is the registered item unless something reassigns the field later.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(STONE_ARMOR_HELMET));
		STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", new StoneArmorItem.Chestplate());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(STONE_ARMOR_CHESTPLATE));
		STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", new StoneArmorItem.Leggings());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(STONE_ARMOR_LEGGINGS));
		STONE_ARMOR_BOOTS = register("stone_armor_boots", new StoneArmorItem.Boots());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(STONE_ARMOR_BOOTS));
		// The petrified armor repeats the stone pattern with PetrifiedArmorItem's nested classes
		// and the same tab.
		PETRIFIED_ARMOR_HELMET = register("petrified_armor_helmet", new PetrifiedArmorItem.Helmet());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(PETRIFIED_ARMOR_HELMET));
		PETRIFIED_ARMOR_CHESTPLATE = register("petrified_armor_chestplate", new PetrifiedArmorItem.Chestplate());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(PETRIFIED_ARMOR_CHESTPLATE));
		PETRIFIED_ARMOR_LEGGINGS = register("petrified_armor_leggings", new PetrifiedArmorItem.Leggings());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(PETRIFIED_ARMOR_LEGGINGS));
		PETRIFIED_ARMOR_BOOTS = register("petrified_armor_boots", new PetrifiedArmorItem.Boots());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(PETRIFIED_ARMOR_BOOTS));
		// Swords go to field_40202 with the armor, not to field_41060 with the other tools; that
		// holds for all eight swords in load.
		PETRIFIED_SWORD = register("petrified_sword", new PetrifiedSwordItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(PETRIFIED_SWORD));
		// Block items are built with default settings, new class_1792.class_1793(). Every item
		// that has a creative tab gets its entry here; only RAW_STEEL has none.
		PETRIFIED_WOOD = register("petrified_wood", new class_1747(NaturalistmodModBlocks.PETRIFIED_WOOD, new class_1792.class_1793()));
		// The wood block items (wood, log, planks, stairs, slab, fence, fence gate, pressure
		// plate, button) all go to tab field_40195; the leaves below use another tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_WOOD));
		PETRIFIED_LOG = register("petrified_log", new class_1747(NaturalistmodModBlocks.PETRIFIED_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_LOG));
		PETRIFIED_PLANKS = register("petrified_planks", new class_1747(NaturalistmodModBlocks.PETRIFIED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_PLANKS));
		PETRIFIED_STAIRS = register("petrified_stairs", new class_1747(NaturalistmodModBlocks.PETRIFIED_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_STAIRS));
		PETRIFIED_SLAB = register("petrified_slab", new class_1747(NaturalistmodModBlocks.PETRIFIED_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_SLAB));
		PETRIFIED_FENCE = register("petrified_fence", new class_1747(NaturalistmodModBlocks.PETRIFIED_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_FENCE));
		PETRIFIED_FENCE_GATE = register("petrified_fence_gate", new class_1747(NaturalistmodModBlocks.PETRIFIED_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_FENCE_GATE));
		PETRIFIED_PRESSURE_PLATE = register("petrified_pressure_plate", new class_1747(NaturalistmodModBlocks.PETRIFIED_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_PRESSURE_PLATE));
		PETRIFIED_BUTTON = register("petrified_button", new class_1747(NaturalistmodModBlocks.PETRIFIED_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(PETRIFIED_BUTTON));
		// Leaves are the only block items not placed in field_40195: PETRIFIED_LEAVES here and
		// RED_MAPLE_LEAVES later both go to field_40743, and nothing else does.
		PETRIFIED_LEAVES = register("petrified_leaves", new class_1747(NaturalistmodModBlocks.PETRIFIED_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(PETRIFIED_LEAVES));
		// Pickaxe, axe, shovel and hoe of each material go to field_41060; for petrified these
		// four come after the block items, while the sword was registered before them.
		PETRIFIED_PICKAXE = register("petrified_pickaxe", new PetrifiedPickaxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(PETRIFIED_PICKAXE));
		PETRIFIED_AXE = register("petrified_axe", new PetrifiedAxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(PETRIFIED_AXE));
		PETRIFIED_SHOVEL = register("petrified_shovel", new PetrifiedShovelItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(PETRIFIED_SHOVEL));
		PETRIFIED_HOE = register("petrified_hoe", new PetrifiedHoeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(PETRIFIED_HOE));
		// Amethyst, ruby and steel each register their four armor pieces before their tools, each
		// using the nested types of its own armor class.
		AMETHYST_ARMOR_HELMET = register("amethyst_armor_helmet", new AmethystArmorItem.Helmet());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_ARMOR_HELMET));
		AMETHYST_ARMOR_CHESTPLATE = register("amethyst_armor_chestplate", new AmethystArmorItem.Chestplate());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_ARMOR_CHESTPLATE));
		AMETHYST_ARMOR_LEGGINGS = register("amethyst_armor_leggings", new AmethystArmorItem.Leggings());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_ARMOR_LEGGINGS));
		AMETHYST_ARMOR_BOOTS = register("amethyst_armor_boots", new AmethystArmorItem.Boots());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_ARMOR_BOOTS));
		AMETHYST_PICKAXE = register("amethyst_pickaxe", new AmethystPickaxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(AMETHYST_PICKAXE));
		AMETHYST_AXE = register("amethyst_axe", new AmethystAxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(AMETHYST_AXE));
		// AMETHYST_SWORD sits between the axe and the shovel in registration order yet goes to
		// field_40202, unlike its neighbours on field_41060.
		AMETHYST_SWORD = register("amethyst_sword", new AmethystSwordItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(AMETHYST_SWORD));
		AMETHYST_SHOVEL = register("amethyst_shovel", new AmethystShovelItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(AMETHYST_SHOVEL));
		AMETHYST_HOE = register("amethyst_hoe", new AmethystHoeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(AMETHYST_HOE));
		// Ruby armor, like all armor here, is listed in field_40202; the ruby ore and block follow
		// and are listed with the wood block items.
		RUBY_ARMOR_HELMET = register("ruby_armor_helmet", new RubyArmorItem.Helmet());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(RUBY_ARMOR_HELMET));
		RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", new RubyArmorItem.Chestplate());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(RUBY_ARMOR_CHESTPLATE));
		RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", new RubyArmorItem.Leggings());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(RUBY_ARMOR_LEGGINGS));
		RUBY_ARMOR_BOOTS = register("ruby_armor_boots", new RubyArmorItem.Boots());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(RUBY_ARMOR_BOOTS));
		// Items follow the same pattern throughout: register the item, then add it to the
		// tab in the next statement. Each pair must stay together, so that no item is left out of
		// its tab.
		RUBY_ORE = register("ruby_ore", new class_1747(NaturalistmodModBlocks.RUBY_ORE, new class_1792.class_1793()));
		// RUBY_ORE and RUBY_BLOCK, like STEEL_ORE and STEEL_BLOCK below, wrap block fields from
		// NaturalistmodModBlocks and share tab field_40195 with the wood block items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RUBY_ORE));
		RUBY_BLOCK = register("ruby_block", new class_1747(NaturalistmodModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RUBY_BLOCK));
		// The ruby tools follow the same five-item order and tab split as the amethyst tools.
		RUBY_PICKAXE = register("ruby_pickaxe", new RubyPickaxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(RUBY_PICKAXE));
		RUBY_AXE = register("ruby_axe", new RubyAxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(RUBY_AXE));
		RUBY_SWORD = register("ruby_sword", new RubySwordItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(RUBY_SWORD));
		RUBY_SHOVEL = register("ruby_shovel", new RubyShovelItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(RUBY_SHOVEL));
		RUBY_HOE = register("ruby_hoe", new RubyHoeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(RUBY_HOE));
		// RUBY is registered after the ruby tools and listed in field_41062, a tab used only by
		// RUBY, STEEL_INGOT and RAW_RUBY.
		RUBY = register("ruby", new RubyItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(RUBY));
		// The steel set runs armor, then ore and block, then STEEL_INGOT, then tools; RAW_STEEL is
		// registered much later, at the end of load.
		STEEL_ARMOR_HELMET = register("steel_armor_helmet", new SteelArmorItem.Helmet());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(STEEL_ARMOR_HELMET));
		STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", new SteelArmorItem.Chestplate());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(STEEL_ARMOR_CHESTPLATE));
		STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", new SteelArmorItem.Leggings());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(STEEL_ARMOR_LEGGINGS));
		STEEL_ARMOR_BOOTS = register("steel_armor_boots", new SteelArmorItem.Boots());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(STEEL_ARMOR_BOOTS));
		STEEL_ORE = register("steel_ore", new class_1747(NaturalistmodModBlocks.STEEL_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STEEL_ORE));
		STEEL_BLOCK = register("steel_block", new class_1747(NaturalistmodModBlocks.STEEL_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(STEEL_BLOCK));
		// STEEL_INGOT sits between the steel block items and the steel tools and joins RUBY in
		// field_41062.
		STEEL_INGOT = register("steel_ingot", new SteelIngotItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(STEEL_INGOT));
		STEEL_PICKAXE = register("steel_pickaxe", new SteelPickaxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(STEEL_PICKAXE));
		STEEL_AXE = register("steel_axe", new SteelAxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(STEEL_AXE));
		STEEL_SWORD = register("steel_sword", new SteelSwordItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(STEEL_SWORD));
		STEEL_SHOVEL = register("steel_shovel", new SteelShovelItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(STEEL_SHOVEL));
		STEEL_HOE = register("steel_hoe", new SteelHoeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(STEEL_HOE));
		// Copper and coal keep the same split as the other materials, with four tools on
		// field_41060 and the sword on field_40202.
		COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(COPPER_PICKAXE));
		COPPER_AXE = register("copper_axe", new CopperAxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(COPPER_AXE));
		COPPER_SWORD = register("copper_sword", new CopperSwordItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(COPPER_SWORD));
		COPPER_SHOVEL = register("copper_shovel", new CopperShovelItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(COPPER_SHOVEL));
		COPPER_HOE = register("copper_hoe", new CopperHoeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(COPPER_HOE));
		COAL_PICKAXE = register("coal_pickaxe", new CoalPickaxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(COAL_PICKAXE));
		COAL_AXE = register("coal_axe", new CoalAxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(COAL_AXE));
		COAL_SWORD = register("coal_sword", new CoalSwordItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(COAL_SWORD));
		COAL_SHOVEL = register("coal_shovel", new CoalShovelItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(COAL_SHOVEL));
		COAL_HOE = register("coal_hoe", new CoalHoeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(COAL_HOE));
		// Registered on its own between the coal tools and the red maple block items, and like
		// every sword it goes to field_40202.
		REDSTONE_SWORD = register("redstone_sword", new RedstoneSwordItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(REDSTONE_SWORD));
		// The red maple block items reuse the petrified tab choices: field_40195 for each one
		// except RED_MAPLE_LEAVES.
		RED_MAPLE_WOOD = register("red_maple_wood", new class_1747(NaturalistmodModBlocks.RED_MAPLE_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_MAPLE_WOOD));
		RED_MAPLE_LOG = register("red_maple_log", new class_1747(NaturalistmodModBlocks.RED_MAPLE_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_MAPLE_LOG));
		RED_MAPLE_PLANKS = register("red_maple_planks", new class_1747(NaturalistmodModBlocks.RED_MAPLE_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_MAPLE_PLANKS));
		// RED_MAPLE_LEAVES is registered fourth, before the stairs, and is the one red maple block
		// item listed in field_40743.
		RED_MAPLE_LEAVES = register("red_maple_leaves", new class_1747(NaturalistmodModBlocks.RED_MAPLE_LEAVES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(RED_MAPLE_LEAVES));
		RED_MAPLE_STAIRS = register("red_maple_stairs", new class_1747(NaturalistmodModBlocks.RED_MAPLE_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_MAPLE_STAIRS));
		RED_MAPLE_SLAB = register("red_maple_slab", new class_1747(NaturalistmodModBlocks.RED_MAPLE_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_MAPLE_SLAB));
		RED_MAPLE_FENCE = register("red_maple_fence", new class_1747(NaturalistmodModBlocks.RED_MAPLE_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_MAPLE_FENCE));
		RED_MAPLE_FENCE_GATE = register("red_maple_fence_gate", new class_1747(NaturalistmodModBlocks.RED_MAPLE_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_MAPLE_FENCE_GATE));
		RED_MAPLE_PRESSURE_PLATE = register("red_maple_pressure_plate", new class_1747(NaturalistmodModBlocks.RED_MAPLE_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_MAPLE_PRESSURE_PLATE));
		RED_MAPLE_BUTTON = register("red_maple_button", new class_1747(NaturalistmodModBlocks.RED_MAPLE_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(RED_MAPLE_BUTTON));
		// The red wooden tools follow the red maple block items and use the same tab split as the
		// other tool sets.
		RED_WOODEN_PICKAXE = register("red_wooden_pickaxe", new RedWoodenPickaxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(RED_WOODEN_PICKAXE));
		RED_WOODEN_AXE = register("red_wooden_axe", new RedWoodenAxeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(RED_WOODEN_AXE));
		RED_WOODEN_SWORD = register("red_wooden_sword", new RedWoodenSwordItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(RED_WOODEN_SWORD));
		RED_WOODEN_SHOVEL = register("red_wooden_shovel", new RedWoodenShovelItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(RED_WOODEN_SHOVEL));
		RED_WOODEN_HOE = register("red_wooden_hoe", new RedWoodenHoeItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(RED_WOODEN_HOE));
		// RAW_RUBY is the last item given a tab listener, so its callback is the last one
		// registered on field_41062.
		RAW_RUBY = register("raw_ruby", new RawRubyItem());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(RAW_RUBY));
		// This is the last statement of load; an item added after it needs its own register call
		// and, to show in a tab, its own modifyEntriesEvent listener as well.
		RAW_STEEL = register("raw_steel", new RawSteelItem());
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * Builds the id from the fixed namespace "naturalistmod" and registryName, so register("ruby",
	 * item) files the item as naturalistmod:ruby in registry class_7923.field_41178. It returns
	 * what class_2378.method_10230 returns rather than the argument, and load stores that result
	 * in the field. Each call in load passes a distinct lower-case, underscore-separated name.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("naturalistmod", registryName), item);
	}

	// Reuses the shield's "blocking" model property for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Fetches the provider that class_5272.method_27878 holds for class_1802.field_8255 under
		// "blocking", casts it to class_6395, and registers that same provider for item under the
		// same name via method_27879. Both ids use the one-argument class_2960 constructor, unlike
		// the "naturalistmod" ids built in register.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
