package valtavio.mod.block;

import valtavio.mod.init.NaturalistmodModBlocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PetrifiedLeavesBlock extends class_2397 {
    public PetrifiedLeavesBlock() {
        // Leaves are the weakest petrified block, at strength 0.2.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9629(0.2f, 0.2f).method_22488());
    }

    // Leaves are drawn in the cutout layer, so the gaps between them show through.
    public static void clientInit() {
        // Reads the static field, so call this only after NaturalistmodModBlocks.load() has filled
        // it.
        BlockRenderLayerMap.INSTANCE.putBlock(NaturalistmodModBlocks.PETRIFIED_LEAVES, class_1921.method_23581());
    }
}
