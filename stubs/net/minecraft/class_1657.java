// Stand-in: PlayerEntity.
package net.minecraft;
public record class_1657(class_243 method_19538, float method_36455, float yaw, class_1799 stack, class_1796 method_7357) {
	public double method_23317() { return method_19538.x(); }
	public double method_23318() { return method_19538.y(); }
	public double method_23321() { return method_19538.z(); }
	public class_4050 method_18376() { return class_4050.field_18076; }
	/**
	 * Fixed 1.62 for any pose; Minecraft's eye height depends on pose.
	 */
	public float method_18381(class_4050 pose) { return 1.62f; }
	public class_1799 method_5998(class_1268 hand) { return stack; }

	/**
	 * tickDelta is ignored here.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(method_36455), y = Math.toRadians(yaw);
		return new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public class_2338 method_24515() { return class_2338.method_49638(method_19538); }

	public class_2350 method_5735() {
		class_2350 facing = class_2350.field_11035;
		for (int turns = (int) Math.floor(yaw / 90.0 + 0.5) & 3; turns > 0; turns--) facing = facing.method_10170();
		return facing;
	}
}
