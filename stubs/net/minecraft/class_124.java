// Stand-in: Formatting.
package net.minecraft;
public enum class_124 {
	/**
	 * Only five of Formatting's colors are defined here.
	 */
	field_1075("aqua"), field_1061("red"), field_1078("blue"), field_1079("dark_red"), field_1062("dark_aqua");

	public final String colorName;
	class_124(String colorName) { this.colorName = colorName; }
}
