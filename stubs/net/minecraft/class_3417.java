// Stand-in: SoundEvents, each constant a sound.
package net.minecraft;
public enum class_3417 {
	field_15081("block.glass.break"), field_14843("block.glass.place");

	public final String id;
	class_3417(String id) { this.id = id; }
}
