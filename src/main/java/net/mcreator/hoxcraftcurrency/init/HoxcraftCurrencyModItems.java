/*
 * Registers the four currency items in the game's item registry under the mod id, and keeps each
 * returned instance in a static field for other code. Each item's constructor reads the creative
 * tab, so HoxcraftCurrencyModTabs.load() has to run before load() here.
 */
package net.mcreator.hoxcraftcurrency.init;

import net.mcreator.hoxcraftcurrency.HoxcraftCurrencyMod;
import net.mcreator.hoxcraftcurrency.item.FiftyMonItem;
import net.mcreator.hoxcraftcurrency.item.HundredMonItem;
import net.mcreator.hoxcraftcurrency.item.TenMonItem;
import net.mcreator.hoxcraftcurrency.item.TwoFiftyMonItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HoxcraftCurrencyModItems {
	/**
	 * These fields are null until load() runs. Each one then holds the instance that the register
	 * call returned.
	 */
	public static class_1792 FIFTY_MON;
	public static class_1792 TEN_MON;
	public static class_1792 HUNDRED_MON;
	public static class_1792 TWO_FIFTY_MON;

	public static void load() {
		// Each id pairs MODID with a fixed path, for example hoxcraft_currency plus fifty_mon.
		FIFTY_MON = class_2378.method_10230(class_2378.field_11142, new class_2960(HoxcraftCurrencyMod.MODID, "fifty_mon"), new FiftyMonItem());
		TEN_MON = class_2378.method_10230(class_2378.field_11142, new class_2960(HoxcraftCurrencyMod.MODID, "ten_mon"), new TenMonItem());
		HUNDRED_MON = class_2378.method_10230(class_2378.field_11142, new class_2960(HoxcraftCurrencyMod.MODID, "hundred_mon"), new HundredMonItem());
		TWO_FIFTY_MON = class_2378.method_10230(class_2378.field_11142, new class_2960(HoxcraftCurrencyMod.MODID, "two_fifty_mon"), new TwoFiftyMonItem());
	}
}
