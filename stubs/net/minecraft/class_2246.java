// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
	/**
	 * Only air, stone and ice exist here.
	 */
	public static final class_2248 field_10124 = new class_2248("air", true), field_10340 = new class_2248("stone", false), field_10295 = new class_2248("ice", false);
}
