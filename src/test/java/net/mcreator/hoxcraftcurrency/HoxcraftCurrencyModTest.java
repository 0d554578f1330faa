/*
 * Checks, against the stub game classes, that running the mod's main entrypoint registers its tab
 * and four coins with their settings, and that the packaged resources match them. The first and
 * third tests call onInitialize on a new HoxcraftCurrencyMod and then read field_11142, a static
 * registry that stays filled across tests in the same JVM. The json helper reads every resource
 * from the classpath root.
 */
package net.mcreator.hoxcraftcurrency;

import static net.mcreator.hoxcraftcurrency.init.HoxcraftCurrencyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.hoxcraftcurrency.init.HoxcraftCurrencyModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class HoxcraftCurrencyModTest {

	@Test
	void loadRegistersTabThenFourCoins() {
		new HoxcraftCurrencyMod().onInitialize();
		class_1761 tab = HoxcraftCurrencyModTabs.TAB_MON_TAB;
		assertEquals(new class_2960("hoxcraft_currency", "mon_tab"), tab.id());
		// Calls the icon supplier and compares only the item by identity, so the supplier may make
		// a new stack on each call.
		assertSame(class_1802.field_8397, tab.icon().get().item());
		// The string depends on LinkedHashMap keeping insertion order and on class_2960.toString
		// joining namespace and path with a colon, so it also fixes the registration order.
		assertEquals("[hoxcraft_currency:fifty_mon, hoxcraft_currency:ten_mon, hoxcraft_currency:hundred_mon, hoxcraft_currency:two_fifty_mon]", class_2378.field_11142.keySet().toString());
		assertEquals(List.of(FIFTY_MON, TEN_MON, HUNDRED_MON, TWO_FIFTY_MON), List.copyOf(class_2378.field_11142.values()));
		for (class_1792 item : class_2378.field_11142.values()) {
			assertSame(tab, item.settings.group);
			assertEquals(50, item.settings.maxCount);
			assertSame(class_1814.field_8906, item.settings.rarity);
			// The stub's method_7881 always returns 0 and ignores its stack, so passing null is
			// accepted.
			assertEquals(0, item.method_7881(null));
		}
	}

	@Test
	void fabricModJsonStartsBothEntrypoints() throws Exception {
		JsonObject mod = json("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		assertEquals(HoxcraftCurrencyMod.MODID, mod.get("id").getAsString());
		// Class.forName loads and initializes the named class, and isAssignableFrom checks the
		// type without building an instance.
		assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString())));
		assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString())));
	}

	@Test
	void tabAndCoinsHaveNamesAndModels() {
		new HoxcraftCurrencyMod().onInitialize();
		JsonObject lang = json("/assets/hoxcraft_currency/lang/en_us.json");
		assertTrue(lang.has("itemGroup.hoxcraft_currency.mon_tab"));
		for (class_2960 id : class_2378.field_11142.keySet()) {
			// The id is the failure message, so a missing entry names its coin.
			assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
			String layer0 = json("/assets/" + id.namespace() + "/models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// Maps a texture id ns:path to /assets/ns/textures/path.png; replace changes every
			// colon, so the id must have only one.
			assertNotNull(getClass().getResource("/assets/" + layer0.replace(":", "/textures/") + ".png"), layer0);
		}
	}

	private JsonObject json(String path) {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws NullPointerException; it decodes with the platform default charset.
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(path))).getAsJsonObject();
	}
}
