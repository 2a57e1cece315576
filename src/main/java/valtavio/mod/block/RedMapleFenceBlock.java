/*
 * Red maple fence with hardness 2 and blast resistance 3, the same strength and sound group as the
 * red maple planks.
 */
package valtavio.mod.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RedMapleFenceBlock extends class_2354 {
    public RedMapleFenceBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
