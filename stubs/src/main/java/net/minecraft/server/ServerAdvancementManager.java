// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager; not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements of the data on the class path: data/NAMESPACE/advancements/PATH.json, each with
 * a "criteria" object whose keys are its criteria.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new ConcurrentHashMap<>();

	@Nullable
	public Advancement getAdvancement(ResourceLocation id) {
		Advancement advancement = loaded.get(id);
		if (advancement == null) {
			// Loads lazily from the class path; the game loads all advancements from data packs on
			// reload.
			advancement = load(id);
			if (advancement != null)
				loaded.put(id, advancement);
		}
		return advancement;
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return getAdvancement(id);
	}

	@Nullable
	private static Advancement load(ResourceLocation id) {
		URL file = Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/advancements/" + id.getPath() + ".json");
		if (file == null)
			return null;
		String json;
		try (InputStream in = file.openStream()) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only criterion names are kept; the game also reads parent, display, rewards and
		// requirements.
		return new Advancement(id, topLevelKeys(json, json.indexOf('{', json.indexOf("\"criteria\""))));
	}

	/**
	 * The keys directly inside the JSON object that opens at the given index.
	 */
	private static List<String> topLevelKeys(String json, int open) {
		List<String> keys = new ArrayList<>();
		int depth = 0;
		for (int i = open; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 1 && json.substring(end + 1).stripLeading().startsWith(":"))
					keys.add(json.substring(i + 1, end));
				i = end;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				if (--depth == 0)
					break;
			}
		}
		return keys;
	}
}
