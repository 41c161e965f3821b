// Stand-in: Minecraft's ItemCooldownManager.
package net.minecraft;

public class class_1796 {
	public class_1799 stack;
	public int ticks;

	public void method_62835(class_1799 stack, int ticks) {
		this.stack = stack;
		this.ticks = ticks;
	}
}
