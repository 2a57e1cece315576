/*
 * Red maple wood block with hardness 2 and resistance 3, the same settings and base class as the
 * red maple log.
 */
package valtavio.mod.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RedMapleWoodBlock extends class_2465 {
    public RedMapleWoodBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
