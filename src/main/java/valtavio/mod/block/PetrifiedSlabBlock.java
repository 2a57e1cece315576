/*
 * Petrified slab with hardness 1.5 and resistance 6, the same strength and sound group as the
 * petrified planks.
 */
package valtavio.mod.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class PetrifiedSlabBlock extends class_2482 {
    public PetrifiedSlabBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
    }

    public static void clientInit() {
    }
}
