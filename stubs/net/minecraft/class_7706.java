// Stand-in for the game (see README).
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = of("building_blocks");
	public static final class_5321<class_1761> field_40743 = of("natural_blocks");
	public static final class_5321<class_1761> field_40202 = of("combat");
	public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");
	public static final class_5321<class_1761> field_41062 = of("ingredients");

	/**
	 * Only five of the game's tabs exist here, as bare keys with no tab behind them.
	 */
	private static class_5321<class_1761> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(new class_2960("item_group")), new class_2960(id));
	}
}
