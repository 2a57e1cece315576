/*
 * Petrified fence gate with hardness 1.5 and resistance 6; it passes the same wood type constant
 * as the red maple gate.
 */
package valtavio.mod.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class PetrifiedFenceGateBlock extends class_2349 {
    public PetrifiedFenceGateBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f), class_4719.field_21676);
    }

    public static void clientInit() {
    }
}
