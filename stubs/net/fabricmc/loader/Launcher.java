// Stand-in for the game with Fabric Loader, neither served here: starts the mods of
// fabric.mod.json as a client does, then lists the item registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		for (var entry : class_2378.field_11142.entrySet()) {
			class_2960 id = entry.getKey();
			var settings = entry.getValue().settings;
			JsonObject lang = read("assets/" + id.namespace() + "/lang/en_us.json");
			System.out.printf("%s \"%s\" tab \"%s\" stack %d rarity %s%n", id, name(lang, "item", id),
					name(lang, "itemGroup", settings.group.id()), settings.maxCount, settings.rarity);
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Accepts only a class name with a no-argument constructor; Fabric Loader's entrypoints
		// may also name a field or method with "::".
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String name(JsonObject lang, String kind, class_2960 id) {
		return lang.get(kind + "." + id.namespace() + "." + id.path()).getAsString();
	}

	private static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
