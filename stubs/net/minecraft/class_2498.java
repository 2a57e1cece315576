// Stand-in for the game (see README).
package net.minecraft;

public class class_2498 {
	/**
	 * Unlike the game's, these groups hold no sounds, volume or pitch.
	 */
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}
