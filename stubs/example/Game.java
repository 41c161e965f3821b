// The example: it plays the game's part.
package example;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.function.IntBinaryOperator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Game {
	public static Map<String, String> lang;

	public static void loadMods() throws Exception {
		var mod = JsonParser.parseReader(resource("/fabric.mod.json")).getAsJsonObject();
		var entrypoints = mod.getAsJsonObject("entrypoints");
		// Runs all main entrypoints, then all client ones, in one process; Fabric Loader runs
		// client entrypoints only on a client.
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		lang = new Gson().fromJson(resource("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json"), Map.class);
	}

	static InputStreamReader resource(String path) {
		return new InputStreamReader(Game.class.getResourceAsStream(path));
	}

	public static String show(class_2561 text) {
		return text.translatable() ? lang.getOrDefault(text.text(), text.text()) : text.text();
	}

	public static String name(class_1792 item) {
		class_2960 id = item.settings.key.value();
		return show(class_2561.method_43471("item." + id.namespace() + "." + id.path()));
	}

	public static class_1937 world(boolean isClient) {
		class_1937 world = new class_1937(isClient);
		for (int x = -8; x <= 8; x++) for (int z = -8; z <= 8; z++) world.method_8501(new class_2338(x, -1, z), class_2246.field_10340);
		return world;
	}

	public static class_1657 player(float pitch, float yaw, class_1792 item) {
		return new class_1657(new class_243(0.5, 0, 0.5), pitch, yaw, item.method_7854(), new class_1796());
	}

	public static String ice(class_1937 world) {
		var ice = world.blocks.keySet().stream().filter(pos -> world.method_8320(pos) == class_2246.field_10295).toList();
		return ice.size() + " ice" + (ice.isEmpty() ? "" : " from " + corner(ice, Math::min) + " to " + corner(ice, Math::max));
	}

	static class_2338 corner(List<class_2338> ice, IntBinaryOperator pick) {
		return ice.stream().reduce((a, b) -> new class_2338(pick.applyAsInt(a.x(), b.x()), pick.applyAsInt(a.y(), b.y()), pick.applyAsInt(a.z(), b.z()))).get();
	}

	public static void main(String[] args) throws Exception {
		float pitch = Float.parseFloat(args[0]), yaw = Float.parseFloat(args[1]);
		loadMods();
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill()) {
			var settings = item.settings;
			System.out.printf("Combat tab: %s (%s), max stack %d, %s sword, damage %+.1f, speed %+.1f%n",
				name(item), settings.key.value(), settings.maxCount, settings.material.name(), settings.attackDamage, settings.attackSpeed);
			for (class_1937 world : List.of(world(false), world(true))) {
				class_1657 player = player(pitch, yaw, item);
				var result = item.method_7836(world, player, class_1268.field_5808) == class_1269.field_5812 ? "SUCCESS" : "PASS";
				System.out.printf("%s world, pitch %s, yaw %s: %s, %s, cooldown %d ticks%n",
					world.field_9236 ? "Client" : "Server", pitch, yaw, result, ice(world), player.method_7357().ticks);
				world.sounds.forEach(sound -> System.out.println("  sound " + sound));
			}
			for (boolean advanced : new boolean[] {false, true}) {
				System.out.println(advanced ? "Tooltip (advanced):" : "Tooltip:");
				item.method_67187(item.method_7854(), null, null, text -> System.out.println("  " + show(text) + " (" + text.color().colorName + ")"), new class_1836(advanced));
			}
		}
	}
}
