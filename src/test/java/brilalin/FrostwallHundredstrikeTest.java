package brilalin;

import static org.junit.jupiter.api.Assertions.*;

import example.Game;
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
}
