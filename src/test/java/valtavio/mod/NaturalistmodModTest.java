/*
 * Tests that boot the mod once and then check what it registered: block and item ids, render
 * layers, the redstone sword's fire, repair items, creative tab order, biome features and the
 * painting. Each test reads state left by that single start, so the start must run before any of
 * them.
 */
package valtavio.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import valtavio.mod.init.NaturalistmodModBlocks;
import valtavio.mod.init.NaturalistmodModItems;
import valtavio.mod.item.ModArmorMaterials;
import valtavio.mod.item.ModToolMaterials;
import valtavio.mod.procedures.RedstoneSwordFireProcedure;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the launcher does, and checks each of its jobs. */
class NaturalistmodModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class; every test after it reads the registries and maps this
		// start fills.
		Launcher.start();
	}

	@Test
	void registersEachBlockWithAnItemOfTheSameId() {
		// Keeps only ids in the mod's namespace; the mod is expected to register exactly 24
		// blocks.
		var ids = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("naturalistmod")).toList();
		assertEquals(24, ids.size());
		// Each block id must also name a block item that wraps that very block instance, not an
		// equal copy.
		for (var id : ids)
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.toString());
		// The public field must hold the instance the registry returns for that id.
		assertSame(NaturalistmodModItems.REDSTONE_SWORD, class_7923.field_41178.method_10223(new class_2960("naturalistmod", "redstone_sword")));
	}

	@Test
	void drawsOnlyTheLeavesInTheCutoutLayer() {
		// Map equality means the two leaves blocks are the only entries: any other block put in
		// any layer fails the test.
		assertEquals(Map.of(NaturalistmodModBlocks.PETRIFIED_LEAVES, class_1921.method_23581(), NaturalistmodModBlocks.RED_MAPLE_LEAVES, class_1921.method_23581()),
				BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test
	void redstoneSwordSetsWhatItHitsOnFire() {
		var target = new class_1309();
		var other = new class_1309();
		// The override must keep the sword's own true result and leave the target burning 140
		// ticks, 7 seconds at 20 ticks per second.
		assertTrue(NaturalistmodModItems.REDSTONE_SWORD.method_7873(new class_1799(NaturalistmodModItems.REDSTONE_SWORD), target, new class_1309()));
		assertEquals(140, target.method_20802());
		// A plain steel sword leaves fire at 0, so the burning comes from the redstone sword
		// alone.
		NaturalistmodModItems.STEEL_SWORD.method_7873(new class_1799(NaturalistmodModItems.STEEL_SWORD), other, new class_1309());
		assertEquals(0, other.method_20802());
		// A null target must return without throwing.
		RedstoneSwordFireProcedure.execute(null);
	}

	@Test
	void materialsAreRepairedWithTheModsRegisteredItems() {
		// The ingredient's first stack holds the registered item, showing the supplier was read
		// after the items were loaded.
		assertSame(NaturalistmodModItems.RUBY, ModToolMaterials.RUBY.method_8023().method_8105()[0].method_7909());
		assertSame(NaturalistmodModItems.STEEL_INGOT, ModArmorMaterials.STEEL.method_7695().method_8105()[0].method_7909());
	}

	// The other loader's tab keys in NaturalistmodModTabs, and this version's.
	private static final Map<String, class_5321<class_1761>> TABS = Map.of("f_256788_", class_7706.field_40195, "f_256776_", class_7706.field_40743,
			"f_256797_", class_7706.field_40202, "f_256869_", class_7706.field_41060, "f_256968_", class_7706.field_41062);

	@Test
	void tabsHoldNaturalistmodModTabsEntriesInItsOrder() throws Exception {
		// The path is relative, so the test must run from the project root.
		var source = Files.readString(Path.of("src/main/java/valtavio/mod/init/NaturalistmodModTabs.java"));
		var parts = source.split("CreativeModeTabs\\.");
		// Splitting on each tab reference leaves one leading part plus one part per tab, so five
		// references give six parts.
		assertEquals(TABS.size() + 1, parts.length);
		for (var part : List.of(parts).subList(1, parts.length)) {
			var expected = new ArrayList<>();
			// Collects the item field names in the order they are written after this tab
			// reference.
			var entry = Pattern.compile("NaturalistmodMod\\w+\\.(\\w+)\\.get\\(").matcher(part);
			while (entry.find())
				expected.add(class_7923.field_41178.method_10221((class_1792) NaturalistmodModItems.class.getField(entry.group(1)).get(null)));
			// Each part starts with the tab key, which ends at the first closing parenthesis.
			var tab = TABS.get(part.substring(0, part.indexOf(')')));
			// The built tab must list exactly those items in that order.
			assertEquals(expected, Launcher.buildTab(tab).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList(), tab.method_29177().toString());
		}
	}

	@Test
	void biomesGetTheOresInTheOverworldAndRedMapleEverywhere() {
		var features = class_7923.field_41144;
		var rubyOre = features.method_10223(new class_2960("naturalistmod:ruby_ore"));
		var steelOre = features.method_10223(new class_2960("naturalistmod:steel_ore"));
		var redMaple = features.method_10223(new class_2960("naturalistmod:red_maple"));
		// Plains, an overworld biome, get both ores in one generation step and red maple in
		// another.
		assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(rubyOre, steelOre), class_2893.class_2895.field_13173, List.of(redMaple)),
				Launcher.applyBiomeModifications("plains"));
		// Nether wastes get red maple only, so the ore predicate must reject non-overworld biomes.
		assertEquals(Map.of(class_2893.class_2895.field_13173, List.of(redMaple)), Launcher.applyBiomeModifications("nether_wastes"));
	}

	@Test
	void paintingIsTwoBlocksWideWithArtAndPlaceable() throws Exception {
		class_1535 painting = class_7923.field_41182.method_10223(new class_2960("naturalistmod:valtavio"));
		// The variant is 32 by 16 pixels, two blocks wide and one high at 16 pixels per block.
		assertEquals(List.of(32, 16), List.of(painting.method_6945(), painting.method_6943()));
		var art = ImageIO.read(getClass().getResource("/assets/naturalistmod/textures/painting/valtavio.png"));
		// The texture must have the same pixel size as the variant.
		assertEquals(List.of(32, 16), List.of(art.getWidth(), art.getHeight()));
		// Being listed in this tag is what lets the variant be placed.
		assertTrue(new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes())
				.contains("\"naturalistmod:valtavio\""));
	}
}
