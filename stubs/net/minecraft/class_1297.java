// Stand-in for the game (see README).
package net.minecraft;

public class class_1297 {
	private int fireTicks;

	/** Sets the entity on fire for that many seconds, unless it already burns longer. */
	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}
}
