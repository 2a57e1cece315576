// Stand-in for the game (see README).
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8255 = of();
	public static final class_1792 field_27063 = of();
	public static final class_1792 field_27022 = of();
	public static final class_1792 field_8713 = of();
	public static final class_1792 field_8725 = of();
	public static final class_1792 field_20412 = of();

	/**
	 * Unlike the game's, these items are never registered.
	 */
	private static class_1792 of() {
		return new class_1792(new class_1792.class_1793());
	}
}
