/*
 * Contributes the mod's blocks and items to existing creative mode tabs. The mod event bus calls
 * one static handler once per tab being built; the handler compares the tab's key against five
 * CreativeModeTabs constants and passes a fixed list of entries for any key that matches. Entries
 * come from the NaturalistmodModBlocks and NaturalistmodModItems holders and are looked up with
 * get() only when the event fires, so those holders must be filled by then. The class also holds a
 * deferred register typed for creative mode tabs.
 */
package valtavio.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalistmodModTabs {
	/**
	 * A deferred register typed for CreativeModeTab under the "naturalistmod" namespace; nothing
	 * is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "naturalistmod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries go through m_5456_ before being passed on, while item entries further down
		// are passed as returned by get(). Within each branch, entries are passed in the order
		// written, so reordering the lines changes the order handed to the event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Wood sets are grouped per material, for example petrified wood, log, planks, stairs,
			// slab, fence, fence gate, pressure plate and button, in nine calls, followed by the
			// ruby and steel ore and storage blocks.
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_WOOD.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_LOG.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_PLANKS.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_STAIRS.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_SLAB.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_FENCE.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_BUTTON.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_WOOD.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_LOG.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_SLAB.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_BUTTON.get().m_5456_());
		}
		// Armor comes in sets of four pieces per material, usually followed by that material's
		// sword. Copper, coal, redstone and red wooden have only swords in this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NaturalistmodModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(NaturalistmodModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NaturalistmodModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NaturalistmodModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(NaturalistmodModItems.PETRIFIED_ARMOR_HELMET.get());
			tabData.m_246326_(NaturalistmodModItems.PETRIFIED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NaturalistmodModItems.PETRIFIED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NaturalistmodModItems.PETRIFIED_ARMOR_BOOTS.get());
			tabData.m_246326_(NaturalistmodModItems.PETRIFIED_SWORD.get());
			tabData.m_246326_(NaturalistmodModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(NaturalistmodModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NaturalistmodModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NaturalistmodModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(NaturalistmodModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(NaturalistmodModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(NaturalistmodModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NaturalistmodModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NaturalistmodModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(NaturalistmodModItems.RUBY_SWORD.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_SWORD.get());
			tabData.m_246326_(NaturalistmodModItems.COPPER_SWORD.get());
			tabData.m_246326_(NaturalistmodModItems.COAL_SWORD.get());
			tabData.m_246326_(NaturalistmodModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(NaturalistmodModItems.RED_WOODEN_SWORD.get());
		}
		// Only three material items go into this tab; the ores and blocks they relate to were
		// added in the first branch instead.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NaturalistmodModItems.RUBY.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_INGOT.get());
			tabData.m_246326_(NaturalistmodModItems.RAW_RUBY.get());
		}
		// The two leaf blocks are kept apart from their wood sets and go into this tab, again
		// passed through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NaturalistmodModBlocks.PETRIFIED_LEAVES.get().m_5456_());
			tabData.m_246326_(NaturalistmodModBlocks.RED_MAPLE_LEAVES.get().m_5456_());
		}
		// Tools follow a fixed pickaxe, axe, shovel, hoe pattern for each of seven materials,
		// giving 28 calls in this branch. A new material's tools should keep that grouping to stay
		// consistent with the rest.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NaturalistmodModItems.PETRIFIED_PICKAXE.get());
			tabData.m_246326_(NaturalistmodModItems.PETRIFIED_AXE.get());
			tabData.m_246326_(NaturalistmodModItems.PETRIFIED_SHOVEL.get());
			tabData.m_246326_(NaturalistmodModItems.PETRIFIED_HOE.get());
			tabData.m_246326_(NaturalistmodModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(NaturalistmodModItems.AMETHYST_AXE.get());
			tabData.m_246326_(NaturalistmodModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(NaturalistmodModItems.AMETHYST_HOE.get());
			tabData.m_246326_(NaturalistmodModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(NaturalistmodModItems.RUBY_AXE.get());
			tabData.m_246326_(NaturalistmodModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(NaturalistmodModItems.RUBY_HOE.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_AXE.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(NaturalistmodModItems.STEEL_HOE.get());
			tabData.m_246326_(NaturalistmodModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(NaturalistmodModItems.COPPER_AXE.get());
			tabData.m_246326_(NaturalistmodModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(NaturalistmodModItems.COPPER_HOE.get());
			tabData.m_246326_(NaturalistmodModItems.COAL_PICKAXE.get());
			tabData.m_246326_(NaturalistmodModItems.COAL_AXE.get());
			tabData.m_246326_(NaturalistmodModItems.COAL_SHOVEL.get());
			tabData.m_246326_(NaturalistmodModItems.COAL_HOE.get());
			tabData.m_246326_(NaturalistmodModItems.RED_WOODEN_PICKAXE.get());
			tabData.m_246326_(NaturalistmodModItems.RED_WOODEN_AXE.get());
			tabData.m_246326_(NaturalistmodModItems.RED_WOODEN_SHOVEL.get());
			tabData.m_246326_(NaturalistmodModItems.RED_WOODEN_HOE.get());
		}
	}
}
