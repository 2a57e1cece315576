// Stand-in for the game (see README).
package net.minecraft;

public final class class_5363 {
	public static final class_5321<class_5363> field_25412 = of("overworld");
	public static final class_5321<class_5363> field_25413 = of("the_nether");

	private static class_5321<class_5363> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960(id));
	}
}
