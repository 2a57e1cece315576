// Stand-in for the game (see README).
package net.minecraft;

import java.util.Arrays;

public final class class_1856 {
	private final class_1935[] items;

	private class_1856(class_1935[] items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}

	public class_1799[] method_8105() {
		return Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new);
	}
}
