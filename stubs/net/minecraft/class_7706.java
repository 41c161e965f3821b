// Stand-in: ItemGroups.
package net.minecraft;
public class class_7706 {
	/**
	 * Typed Object here; Minecraft's key is for ItemGroup.
	 */
	public static final class_5321<Object> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
}
