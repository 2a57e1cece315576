// Stand-in launcher (see README): does Fabric Loader's and the game's part for this mod and no more.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	/** A few of the game's biomes, each with the dimension that it generates in. */
	public static final Map<String, class_5321<class_5363>> BIOMES = new TreeMap<>(Map.of(
			"plains", class_5363.field_25412, "forest", class_5363.field_25412, "nether_wastes", class_5363.field_25413));
	public static final List<class_5321<class_1761>> TABS = List.of(
			class_7706.field_40195, class_7706.field_40743, class_7706.field_40202, class_7706.field_41060, class_7706.field_41062);

	public static void main(String[] args) throws Exception {
		start();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("features", class_7923.field_41144);
		print("painting variants", class_7923.field_41182);
		for (var tab : TABS)
			System.out.println("tab " + tab.method_29177() + ": " + buildTab(tab).stream()
					.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());
		for (var biome : BIOMES.keySet())
			applyBiomeModifications(biome).forEach((step, features) -> System.out.println("biome " + biome + ", "
					+ step.method_15434() + ": " + features.stream().map(class_7923.field_41144::method_10221).toList()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
				System.out.println("render layer of " + class_7923.field_41175.method_10221(block) + ": " + layer));
	}

	private static void print(String name, class_2378<?> registry) {
		var ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("naturalistmod")).map(class_2960::method_12832).toList();
		System.out.println(ids.size() + " naturalistmod " + name + ": " + ids);
	}

	/** Reads fabric.mod.json and runs its main entrypoints, then its client ones. */
	public static void start() throws Exception {
		var entrypoints = json("/fabric.mod.json").getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, each entry must be a plain class name (no method references or
		// adapter objects), and a missing main or client list fails here instead of being skipped.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1799> buildTab(class_5321<class_1761> tab) {
		var entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	/** The features that the biome modifications add to that biome, by step, each placed feature resolved from the data. */
	public static Map<class_2893.class_2895, List<class_3031<?>>> applyBiomeModifications(String biome) {
		// Unlike Fabric, which tests real biomes, this context matches only the dimension key
		// listed for the biome.
		BiomeSelectionContext context = BIOMES.get(biome)::equals;
		Map<class_2893.class_2895, List<class_3031<?>>> features = new EnumMap<>(class_2893.class_2895.class);
		for (var addition : BiomeModifications.FEATURE_ADDITIONS)
			if (addition.selector().test(context))
				features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(resolve(addition.placedFeature().method_29177()));
		return features;
	}

	private static class_3031<?> resolve(class_2960 placedFeature) {
		// Unlike the game, which loads these files through its data loading, the placed and
		// configured feature JSON is read straight from the classpath, and only the feature and
		// type fields are used.
		var configured = new class_2960(worldgen("placed_feature", placedFeature).get("feature").getAsString());
		var type = new class_2960(worldgen("configured_feature", configured).get("type").getAsString());
		var feature = class_7923.field_41144.method_10223(type);
		if (feature == null)
			throw new IllegalStateException("Feature type " + type + " of configured feature " + configured + " is not registered");
		return feature;
	}

	private static JsonObject worldgen(String kind, class_2960 id) {
		return json("/data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
	}

	private static JsonObject json(String path) {
		var in = Launcher.class.getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing " + path);
		try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}
}
