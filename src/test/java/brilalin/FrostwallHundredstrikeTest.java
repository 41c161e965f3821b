package brilalin;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.HashSet;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrostwallHundredstrikeTest {
	static class_1792 item;

	@BeforeAll
	static void load() throws Exception {
		Game.loadMods();
		item = class_7923.field_41178.method_10223(class_2960.method_60655("frostwall-hundredstrike-scvmtxzn", "frostwall_hundredstrike_scvmtxzn"));
	}

	@Test
	void loadsTheSwordIntoTheCombatTab() {
		assertEquals(1, item.settings.maxCount);
		assertEquals(class_9886.field_52590, item.settings.material);
		assertEquals(98f, item.settings.attackDamage);
		assertEquals(-2.4f, item.settings.attackSpeed);
		assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill().contains(item));
	}

	/** Right-clicks at the origin: SUCCESS and a 60-tick cooldown on either side. */
	static class_1937 use(class_1937 world, float pitch, float yaw) {
		class_1657 player = Game.player(pitch, yaw, item);
		assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
		assertEquals(60, player.method_7357().ticks);
		return world;
	}

	static void assertIce(class_1937 world, int x0, int y0, int z0, int x1, int y1, int z1) {
		var box = new HashSet<class_2338>();
		for (int x = x0; x <= x1; x++) for (int y = y0; y <= y1; y++) for (int z = z0; z <= z1; z++) box.add(new class_2338(x, y, z));
		assertEquals(box, new HashSet<>(Game.ice(world)));
	}

	@Test
	void wallStandsSevenAcrossTheLookAndFourHigh() {
		class_1937 open = use(Game.world(false), 0, 0);
		assertIce(open, -3, 0, 2, 3, 3, 2);
		assertTrue(open.sounds.get(0).startsWith("block.glass.place at 0.0 0.0 2.0"));
		class_1937 world = Game.world(false);
		world.method_8501(new class_2338(-2, 1, 0), class_2246.field_10340);
		assertIce(use(world, 0, 90), -1, 1, -3, -1, 4, 3);
		assertIce(use(Game.world(false), 60, 0), -3, 0, 0, 3, 3, 0);
	}

	@Test
	void onlyAirAndReplaceableBlocksTurnToIce() {
		class_1937 world = Game.world(false);
		world.method_8501(new class_2338(-3, 0, 2), class_2246.field_10340);
		world.method_8501(new class_2338(3, 0, 2), new class_2248("short_grass", true));
		assertEquals(27, Game.ice(use(world, 0, 0)).size());
		assertEquals(class_2246.field_10340, world.method_8320(new class_2338(-3, 0, 2)));
	}

	@Test
	void roofLiesAheadOrUnderTheCeiling() {
		assertIce(use(Game.world(false), -60, 0), -2, 2, -1, 2, 2, 3);
		class_1937 world = Game.world(false);
		world.method_8501(new class_2338(0, 3, 0), class_2246.field_10340);
		assertIce(use(world, -60, 0), -2, 2, -2, 2, 2, 2);
	}

	@Test
	void clientWorldPlacesNothing() {
		assertTrue(Game.ice(use(Game.world(true), 0, 0)).isEmpty());
	}
}
