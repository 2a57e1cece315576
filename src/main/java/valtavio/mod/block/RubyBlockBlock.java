/*
 * Ruby block with hardness 5 and resistance 6, exactly the same settings as the steel block.
 */
package valtavio.mod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class RubyBlockBlock extends class_2248 {
    public RubyBlockBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f));
    }

    public static void clientInit() {
    }
}
