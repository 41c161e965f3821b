// Stand-in: Direction.
package net.minecraft;
public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	/**
	 * Public offset fields here; Minecraft's Direction exposes offsets through getters.
	 */
	public final int x, y, z;
	class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public static class_2350 of(int x, int y, int z) {
		for (class_2350 dir : values()) if (dir.x == x && dir.y == y && dir.z == z) return dir;
		return null;
	}

	public class_2350 method_10153() { return of(-x, -y, -z); }

	public class_2350 method_10170() {
		if (y != 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return of(-z, 0, x);
	}
}
