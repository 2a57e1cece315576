// Stand-in for the game (see README).
package net.minecraft;

public final class class_8177 {
	public static final class_8177 field_42823 = new class_8177();
}
