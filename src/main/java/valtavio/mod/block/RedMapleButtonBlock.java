/*
 * Red maple button with hardness and resistance 0.5; it differs from the petrified button only in
 * sound group, and a press holds for 30 ticks.
 */
package valtavio.mod.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RedMapleButtonBlock extends class_2269 {
    public RedMapleButtonBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(0.5f, 0.5f), class_8177.field_42823, 30, true);
    }

    public static void clientInit() {
    }
}
