/*
 * Registers three world-generation features and attaches each to a biome filter at a generation
 * step. Both ores share one feature construction and step, with biomes taken from their block
 * classes' GENERATE_BIOMES. red_maple goes to every biome at a different step.
 */
package valtavio.mod.init;

import java.util.function.Predicate;

import valtavio.mod.block.RubyOreBlock;
import valtavio.mod.block.SteelOreBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4715;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NaturalistmodModFeatures {
    public static void load() {
        register("ruby_ore", new class_3122(class_3124.field_24896), RubyOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("steel_ore", new class_3122(class_3124.field_24896), SteelOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("red_maple", new class_4715(class_3111.field_24893), BiomeSelectors.all(), class_2893.class_2895.field_13173);
    }
    
    // Registers the feature and adds the placed feature of the same id to the selected biomes
    public static void register(String id, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        // One naturalistmod:<id> identifier serves both the feature registration and the key built
        // below, so for "steel_ore" the biomes get the entry keyed naturalistmod:steel_ore.
        class_2378.method_10230(class_7923.field_41144, new class_2960("naturalistmod", id), feature);
        var key = class_5321.method_29179(class_7924.field_41245, new class_2960("naturalistmod", id));
        BiomeModifications.addFeature(biomes, genStep, key);
    }
}
