// Stand-in: Vec3d.
package net.minecraft;
public record class_243(double x, double y, double z) {
	public class_243 method_1031(double x, double y, double z) { return new class_243(this.x + x, this.y + y, this.z + z); }
	public class_243 method_1019(class_243 v) { return method_1031(v.x, v.y, v.z); }
	public class_243 method_1021(double f) { return new class_243(x * f, y * f, z * f); }
}
