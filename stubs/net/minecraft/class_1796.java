// Stand-in: ItemCooldownManager.
package net.minecraft;
public class class_1796 {
	public int ticks;
	/**
	 * Ignores the stack; Minecraft tracks cooldowns per item.
	 */
	public void method_62835(class_1799 stack, int ticks) { this.ticks = ticks; }
}
