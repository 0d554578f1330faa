/*
 * Creates the mod's single creative-inventory tab with Fabric's item group builder, keyed by the
 * mod id and "mon_tab", and stores it for the item constructors.
 */
package net.mcreator.hoxcraftcurrency.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.hoxcraftcurrency.HoxcraftCurrencyMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class HoxcraftCurrencyModTabs {
	public static class_1761 TAB_MON_TAB;

	public static void load() {
		// The icon is passed as a supplier, so the icon stack is built when the group asks for it,
		// not during load().
		TAB_MON_TAB = FabricItemGroupBuilder.create(new class_2960(HoxcraftCurrencyMod.MODID, "mon_tab")).icon(() -> new class_1799(class_1802.field_8397)).build();
	}
}
