// Stand-in: BlockPos.
package net.minecraft;
public record class_2338(int x, int y, int z) {
	public static class_2338 method_49638(class_243 v) { return new class_2338((int) Math.floor(v.x()), (int) Math.floor(v.y()), (int) Math.floor(v.z())); }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(this.x + x, this.y + y, this.z + z); }
	public class_2338 method_10079(class_2350 dir, int n) { return method_10069(dir.x * n, dir.y * n, dir.z * n); }
	public class_2338 method_10093(class_2350 dir) { return method_10079(dir, 1); }
	public class_2338 method_10086(int n) { return method_10069(0, n, 0); }
	public class_2338 method_10084() { return method_10086(1); }
	public class_2338 method_10074() { return method_10086(-1); }
	/**
	 * Minecraft prints BlockPos{x=…, y=…, z=…}; this shorter form is what the tests compare.
	 */
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
