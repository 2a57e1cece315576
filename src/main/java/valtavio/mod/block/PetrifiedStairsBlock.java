/*
 * Petrified stairs shaped after the planks' default state, so
 * NaturalistmodModBlocks.PETRIFIED_PLANKS must already be set when this constructor runs; hardness
 * 1.5, resistance 6.
 */
package valtavio.mod.block;

import valtavio.mod.init.NaturalistmodModBlocks;

import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PetrifiedStairsBlock extends class_2510 {
    public PetrifiedStairsBlock() {
        super(NaturalistmodModBlocks.PETRIFIED_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
    }

    public static void clientInit() {
    }
}
