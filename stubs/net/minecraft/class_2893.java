// Stand-in for the game (see README).
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores"),
		field_13173("vegetal_decoration");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		public String method_15434() {
			return name;
		}
	}
}
