/*
 * Registers one item at mod load and lists it in a creative tab. onInitialize builds an identifier
 * and registry key, passes them to registerItem, stores the returned item in a static field, then
 * subscribes a tab listener that reads that field, which is set by then.
 */
package brilalin;

import brilalin.item.FrostwallHundredstrikeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FrostwallHundredstrike implements ModInitializer {
	public static final String MOD_ID = "frostwall-hundredstrike-scvmtxzn";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Stays null until onInitialize assigns it, so reading it earlier yields no item.
	 */
	public static class_1792 FrostwallHundredstrike_ITEM;
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Frostwall Hundredstrike Mod!");

		// The path is "brilalin", giving
		// "frostwall-hundredstrike-scvmtxzn:brilalin". The tooltip keys in
		// the item class use this same pair, so renaming either side breaks those keys.
		class_2960 itemId = class_2960.method_60655(MOD_ID, "brilalin");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		FrostwallHundredstrike_ITEM = registerItem(itemKey, 
			settings -> new FrostwallHundredstrikeItem(settings.method_7889(1)), 
			new class_1792.class_1793().method_63686(itemKey).method_7889(1));
		
		// Add to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> 
			entries.method_45421(FrostwallHundredstrike_ITEM));
	}

	/**
	 * Attaches the key to the settings before the factory runs, then registers the built item
	 * under that same key and returns it typed.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
