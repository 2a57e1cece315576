/*
 * Creates the mod's twenty-four blocks, keeps each in a public static field, and separately runs
 * each block class's client setup. load builds one instance of every block class and passes it
 * with a lowercase id through register, storing the returned value in the matching field.
 * clientLoad reads none of those fields; it calls the static clientInit of the same twenty-four
 * classes. The fields stay null until load executes, so any code reading them has to run after it.
 */
package valtavio.mod.init;

import valtavio.mod.block.PetrifiedButtonBlock;
import valtavio.mod.block.PetrifiedFenceBlock;
import valtavio.mod.block.PetrifiedFenceGateBlock;
import valtavio.mod.block.PetrifiedLeavesBlock;
import valtavio.mod.block.PetrifiedLogBlock;
import valtavio.mod.block.PetrifiedPlanksBlock;
import valtavio.mod.block.PetrifiedPressurePlateBlock;
import valtavio.mod.block.PetrifiedSlabBlock;
import valtavio.mod.block.PetrifiedStairsBlock;
import valtavio.mod.block.PetrifiedWoodBlock;
import valtavio.mod.block.RedMapleButtonBlock;
import valtavio.mod.block.RedMapleFenceBlock;
import valtavio.mod.block.RedMapleFenceGateBlock;
import valtavio.mod.block.RedMapleLeavesBlock;
import valtavio.mod.block.RedMapleLogBlock;
import valtavio.mod.block.RedMaplePlanksBlock;
import valtavio.mod.block.RedMaplePressurePlateBlock;
import valtavio.mod.block.RedMapleSlabBlock;
import valtavio.mod.block.RedMapleStairsBlock;
import valtavio.mod.block.RedMapleWoodBlock;
import valtavio.mod.block.RubyBlockBlock;
import valtavio.mod.block.RubyOreBlock;
import valtavio.mod.block.SteelBlockBlock;
import valtavio.mod.block.SteelOreBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NaturalistmodModBlocks {
    /**
     * Wraps id in a class_2960 under the fixed namespace naturalistmod, so "ruby_ore" becomes
     * naturalistmod:ruby_ore, and passes it with the block and class_7923.field_41175 to
     * class_2378.method_10230; load keeps whatever that call returns.
     */
    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("naturalistmod", id), block);
    }
    
    /**
     * These twenty-four fields are non-final so load can assign them after class initialization;
     * until then each is null.
     */
    public static class_2248 PETRIFIED_WOOD;
    public static class_2248 PETRIFIED_LOG;
    public static class_2248 PETRIFIED_PLANKS;
    public static class_2248 PETRIFIED_STAIRS;
    public static class_2248 PETRIFIED_SLAB;
    public static class_2248 PETRIFIED_FENCE;
    public static class_2248 PETRIFIED_FENCE_GATE;
    public static class_2248 PETRIFIED_PRESSURE_PLATE;
    public static class_2248 PETRIFIED_BUTTON;
    public static class_2248 PETRIFIED_LEAVES;
    public static class_2248 RUBY_ORE;
    public static class_2248 RUBY_BLOCK;
    public static class_2248 STEEL_ORE;
    public static class_2248 STEEL_BLOCK;
    public static class_2248 RED_MAPLE_WOOD;
    public static class_2248 RED_MAPLE_LOG;
    public static class_2248 RED_MAPLE_PLANKS;
    public static class_2248 RED_MAPLE_LEAVES;
    public static class_2248 RED_MAPLE_STAIRS;
    public static class_2248 RED_MAPLE_SLAB;
    public static class_2248 RED_MAPLE_FENCE;
    public static class_2248 RED_MAPLE_FENCE_GATE;
    public static class_2248 RED_MAPLE_PRESSURE_PLATE;
    public static class_2248 RED_MAPLE_BUTTON;
    
    /**
     * Builds a fresh instance of each block class and registers it. Each id is its field name in
     * lowercase; for example, RED_MAPLE_FENCE_GATE gets red_maple_fence_gate. A new block needs a
     * field above, a line here and a matching clientInit call in clientLoad.
     */
    public static void load() {
        PETRIFIED_WOOD = register("petrified_wood", new PetrifiedWoodBlock());
        PETRIFIED_LOG = register("petrified_log", new PetrifiedLogBlock());
        PETRIFIED_PLANKS = register("petrified_planks", new PetrifiedPlanksBlock());
        PETRIFIED_STAIRS = register("petrified_stairs", new PetrifiedStairsBlock());
        PETRIFIED_SLAB = register("petrified_slab", new PetrifiedSlabBlock());
        PETRIFIED_FENCE = register("petrified_fence", new PetrifiedFenceBlock());
        PETRIFIED_FENCE_GATE = register("petrified_fence_gate", new PetrifiedFenceGateBlock());
        PETRIFIED_PRESSURE_PLATE = register("petrified_pressure_plate", new PetrifiedPressurePlateBlock());
        PETRIFIED_BUTTON = register("petrified_button", new PetrifiedButtonBlock());
        PETRIFIED_LEAVES = register("petrified_leaves", new PetrifiedLeavesBlock());
        // RubyOreBlock and SteelOreBlock are also read by NaturalistmodModFeatures, which takes
        // their GENERATE_BIOMES as ore biome filters.
        RUBY_ORE = register("ruby_ore", new RubyOreBlock());
        RUBY_BLOCK = register("ruby_block", new RubyBlockBlock());
        STEEL_ORE = register("steel_ore", new SteelOreBlock());
        STEEL_BLOCK = register("steel_block", new SteelBlockBlock());
        RED_MAPLE_WOOD = register("red_maple_wood", new RedMapleWoodBlock());
        RED_MAPLE_LOG = register("red_maple_log", new RedMapleLogBlock());
        RED_MAPLE_PLANKS = register("red_maple_planks", new RedMaplePlanksBlock());
        RED_MAPLE_LEAVES = register("red_maple_leaves", new RedMapleLeavesBlock());
        RED_MAPLE_STAIRS = register("red_maple_stairs", new RedMapleStairsBlock());
        RED_MAPLE_SLAB = register("red_maple_slab", new RedMapleSlabBlock());
        RED_MAPLE_FENCE = register("red_maple_fence", new RedMapleFenceBlock());
        RED_MAPLE_FENCE_GATE = register("red_maple_fence_gate", new RedMapleFenceGateBlock());
        RED_MAPLE_PRESSURE_PLATE = register("red_maple_pressure_plate", new RedMaplePressurePlateBlock());
        RED_MAPLE_BUTTON = register("red_maple_button", new RedMapleButtonBlock());
    }
    
    /**
     * Calls clientInit on every block class registered in load, in the same order. A class added
     * to load but not here gets no client setup from this method.
     */
    public static void clientLoad() {
        PetrifiedWoodBlock.clientInit();
        PetrifiedLogBlock.clientInit();
        PetrifiedPlanksBlock.clientInit();
        PetrifiedStairsBlock.clientInit();
        PetrifiedSlabBlock.clientInit();
        PetrifiedFenceBlock.clientInit();
        PetrifiedFenceGateBlock.clientInit();
        PetrifiedPressurePlateBlock.clientInit();
        PetrifiedButtonBlock.clientInit();
        PetrifiedLeavesBlock.clientInit();
        RubyOreBlock.clientInit();
        RubyBlockBlock.clientInit();
        SteelOreBlock.clientInit();
        SteelBlockBlock.clientInit();
        RedMapleWoodBlock.clientInit();
        RedMapleLogBlock.clientInit();
        RedMaplePlanksBlock.clientInit();
        RedMapleLeavesBlock.clientInit();
        RedMapleStairsBlock.clientInit();
        RedMapleSlabBlock.clientInit();
        RedMapleFenceBlock.clientInit();
        RedMapleFenceGateBlock.clientInit();
        RedMaplePressurePlateBlock.clientInit();
        RedMapleButtonBlock.clientInit();
    }
}
