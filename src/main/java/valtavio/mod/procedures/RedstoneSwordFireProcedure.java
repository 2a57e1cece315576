package valtavio.mod.procedures;

import net.minecraft.class_1297;

public class RedstoneSwordFireProcedure {
	public static void execute(class_1297 entity) {
		// A null entity is ignored, so callers need not check first.
		if (entity == null)
			return;
		// Set the entity on fire for 7 seconds
		entity.method_5639(7);
	}
}
