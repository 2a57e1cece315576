/*
 * Registers one class_1535, built from 32 and 16, under id "naturalistmod:valtavio" in registry
 * class_7923.field_41182.
 */
package valtavio.mod.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NaturalistmodModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("naturalistmod", "valtavio"), new class_1535(32, 16));
	}
}
