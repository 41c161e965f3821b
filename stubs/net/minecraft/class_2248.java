// Stand-in: Block, here also its own BlockState.
package net.minecraft;
public record class_2248(String name, boolean replaceable) {
	public class_2248 method_9564() { return this; }
	public boolean method_26215() { return this == class_2246.field_10124; }
	public boolean method_45474() { return replaceable; }
}
