/*
 * Checks one sword item against the stubbed game: mods are loaded once, the item is fetched from
 * the item registry by id, and its settings, combat-tab entry, use result, ice placement and texts
 * are tested. Each placement case builds a fresh world with a stone floor, uses the item from
 * (0.5, 0, 0.5) at a given pitch and yaw, and compares the count and bounding corners of all ice.
 */
package brilalin;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FrostwallHundredstrikeTest {
	static class_1792 item;

	@BeforeAll
	static void load() throws Exception {
		Game.loadMods();
		item = class_7923.field_41178.get(class_2960.method_60655("frostwall-hundredstrike-scvmtxzn", "brilalin"));
	}

	@Test
	void loadsTheSwordIntoTheCombatTab() {
		var settings = item.settings;
		assertEquals(List.of(1, class_9886.field_52590, 98f, -2.4f), List.of(settings.maxCount, settings.material, settings.attackDamage, settings.attackSpeed));
		assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill().contains(item));
	}

	/**
	 * Every use, on server or client world, must succeed and leave a 60-tick cooldown; the
	 * returned summary covers all ice in the world.
	 */
	static String use(class_1937 world, float pitch, float yaw) {
		class_1657 player = Game.player(pitch, yaw, item);
		assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
		assertEquals(60, player.method_7357().ticks);
		return Game.ice(world);
	}

	@Test
	void wallStandsSevenAcrossAndFourHighOnAirAndReplaceableBlocks() {
		class_1937 world = Game.world(false);
		// Yaw 0 faces +z; with nothing ahead the wall stands at z = 2, x from -3 to 3 and y from 0
		// to 3, so 7 × 4 = 28 blocks.
		assertEquals("28 ice from (-3, 0, 2) to (3, 3, 2)", use(world, 0, 0));
		world = Game.world(false);
		world.method_8501(new class_2338(-2, 1, 0), class_2246.field_10340);
		// Yaw 90 faces -x; the stone at x = -2 in the line of sight moves the wall to x = -1 and
		// lifts its base to the stone's y of 1.
		assertEquals("28 ice from (-1, 1, -3) to (-1, 4, 3)", use(world, 0, 90));
		// Looking down at pitch 60 brings the wall one block nearer, to z = 1.
		assertEquals("28 ice from (-3, 0, 1) to (3, 3, 1)", use(Game.world(false), 60, 0));
		world = Game.world(false);
		world.method_8501(new class_2338(-3, 0, 2), class_2246.field_10340);
		world.method_8501(new class_2338(3, 0, 2), new class_2248("short_grass", true));
		// The stone end is kept but the replaceable grass is covered, so only one block of the 28
		// is missing.
		assertEquals("27 ice from (-3, 0, 2) to (3, 3, 2)", use(world, 0, 0));
		assertEquals(class_2246.field_10340, world.method_8320(new class_2338(-3, 0, 2)));
	}

	@Test
	void roofLiesAheadOrUnderTheCeiling() {
		// Pitch -60 looks up: the roof is a 5 × 5 layer at y = 2 over x -2..2 and z -1..3.
		assertEquals("25 ice from (-2, 2, -1) to (2, 2, 3)", use(Game.world(false), -60, 0));
		class_1937 world = Game.world(false);
		world.method_8501(new class_2338(0, 4, 1), class_2246.field_10340);
		// Stone at y = 4 above the roof's center raises the roof to y = 3, just under it.
		assertEquals("25 ice from (-2, 3, -1) to (2, 3, 3)", use(world, -60, 0));
	}

	@Test
	void clientWorldPlacesNothing() {
		// Use still succeeds with a cooldown on a client world but places no ice.
		assertEquals("0 ice", use(Game.world(true), 0, 0));
	}

	@Test
	void nameAndTooltipHaveEnglishTexts() {
		var lines = new ArrayList<String>();
		for (boolean advanced : new boolean[] {false, true}) item.method_67187(item.method_7854(), null, null, text -> lines.add(Game.show(text)), new class_1836(advanced));
		lines.add(Game.name(item));
		// Eight tooltip lines over both modes plus the name; since show returns a missing key
		// unchanged, an untranslated item. key would appear here.
		assertEquals(9, lines.size());
		assertFalse(lines.toString().contains("item."), lines::toString);
	}
}
