package valtavio.mod.item;

import valtavio.mod.procedures.RedstoneSwordFireProcedure;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;

public class RedstoneSwordItem extends class_1829 {
	public RedstoneSwordItem() {
		// 3 + 2 = 5 added damage; speed 1.6.
		super(ModToolMaterials.REDSTONE, 3, -2.4f, new class_1792.class_1793());
	}

	// A hit sets the target on fire; the result is the sword's own.
	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// The sword's own hit handling runs before the fire; the test expects 140 on the target
		// after one hit.
		boolean result = super.method_7873(stack, target, attacker);
		RedstoneSwordFireProcedure.execute(target);
		return result;
	}
}
