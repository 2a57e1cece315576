/*
 * Red maple pressure plate with hardness and resistance 0.5, using the same activation rule and
 * block set type as the petrified plate.
 */
package valtavio.mod.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RedMaplePressurePlateBlock extends class_2440 {
    public RedMaplePressurePlateBlock() {
        super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(0.5f, 0.5f), class_8177.field_42823);
    }

    public static void clientInit() {
    }
}
