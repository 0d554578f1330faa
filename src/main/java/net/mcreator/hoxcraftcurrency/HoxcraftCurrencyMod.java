/*
 * Common entry point. onInitialize logs one line, then builds the creative tab and registers the
 * four currency items through the init classes.
 */
package net.mcreator.hoxcraftcurrency;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hoxcraftcurrency.init.HoxcraftCurrencyModItems;
import net.mcreator.hoxcraftcurrency.init.HoxcraftCurrencyModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HoxcraftCurrencyMod implements ModInitializer {

	public HoxcraftCurrencyMod() {
	}

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "hoxcraft_currency";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HoxcraftCurrencyMod");
		// Tabs must load first because each item constructor reads TAB_MON_TAB. Swapping these two
		// calls would hand every item a null tab.
		HoxcraftCurrencyModTabs.load();
		HoxcraftCurrencyModItems.load();
	}
}
