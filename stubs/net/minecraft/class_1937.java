// Stand-in: World.
package net.minecraft;
import java.util.ArrayList;
import java.util.HashMap;

public class class_1937 {
	public final boolean field_9236;
	public final HashMap<class_2338, class_2248> blocks = new HashMap<>();
	public final ArrayList<String> sounds = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2248 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
	public boolean method_8501(class_2338 pos, class_2248 state) { return blocks.put(pos, state) != state; }

	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound.id + " at " + x + " " + y + " " + z + " (volume " + volume + ", pitch " + pitch + ")");
	}

	/**
	 * Any non-air block counts as a full cube, the start block is never tested, and a miss has
	 * null side and position, unlike Minecraft.
	 */
	public class_3965 method_17742(class_3959 context) {
		class_243 a = context.start(), d = context.end().method_1019(a.method_1021(-1));
		double[] from = {a.x(), a.y(), a.z()}, delta = {d.x(), d.y(), d.z()}, next = new double[3];
		for (int i = 0; i < 3; i++) {
			double inside = from[i] - Math.floor(from[i]);
			next[i] = delta[i] == 0 ? 2 : (delta[i] > 0 ? 1 - inside : inside) / Math.abs(delta[i]);
		}
		class_2338 pos = class_2338.method_49638(a);
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2, step[] = new int[3];
			if (next[axis] > 1) return new class_3965(class_239.class_240.field_1333, null, null);
			step[axis] = delta[axis] > 0 ? 1 : -1;
			next[axis] += 1 / Math.abs(delta[axis]);
			class_2350 dir = class_2350.of(step[0], step[1], step[2]);
			pos = pos.method_10093(dir);
			if (!method_8320(pos).method_26215()) return new class_3965(class_239.class_240.field_1332, dir.method_10153(), pos);
		}
	}
}
