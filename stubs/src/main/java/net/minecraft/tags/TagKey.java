// Stand-in for Minecraft's net.minecraft.tags.TagKey; not the real class.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

/**
 * A named tag of one registry. Its members come from tag data on the class path, as data packs give
 * them: data/NAMESPACE/tags/FOLDER/PATH.json, with a "values" list of ids (and #tags); a tag that
 * no data names is empty.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private static final Pattern VALUE = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+|#?[a-z0-9_./\\-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry, location);
	}

	/**
	 * Reads membership from tag files; the game binds tags to registry entries when data loads.
	 */
	public boolean containsId(ResourceLocation id) {
		return members(folder(registry.location()), location).contains(id);
	}

	/**
	 * Whether the value, looked up in its registry, is a member.
	 */
	public boolean contains(ResourceKey<? extends Registry<T>> registryKey, T value) {
		ResourceLocation id = RegistryManager.ACTIVE.getRegistry(registryKey).getKey(value);
		return id != null && containsId(id);
	}

	private static String folder(ResourceLocation registryName) {
		return switch (registryName.getPath()) {
			// The game pluralizes game_event's folder too; here it stays singular.
			case "item", "block", "entity_type", "fluid" -> registryName.getPath() + "s";
			default -> registryName.getPath();
		};
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		return LOADED.computeIfAbsent(folder + "|" + tag, k -> load(folder, tag, new HashSet<>()));
	}

	private static Set<ResourceLocation> load(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> members = new HashSet<>();
		if (!seen.add(tag))
			return members;
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources("data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json");
			// Every file found is merged; a "replace": true does not drop earlier entries as in
			// the game.
			while (files.hasMoreElements()) {
				String json;
				try (InputStream in = files.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				int values = json.indexOf("\"values\"");
				if (values < 0)
					continue;
				Matcher matcher = VALUE.matcher(json.substring(json.indexOf('[', values), json.indexOf(']', values)));
				while (matcher.find()) {
					String value = matcher.group(1);
					if (value.startsWith("#"))
						members.addAll(load(folder, new ResourceLocation(value.substring(1)), seen));
					else
						members.add(new ResourceLocation(value));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
