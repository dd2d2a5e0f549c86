// Stand-in for Forge's net.minecraftforge.fml.ModList; not the real class.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

/**
 * The mods that are loaded: the game itself, Forge, and each mod the loader constructed.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		if (modId.equals("minecraft") || modId.equals("forge"))
			return true;
		ModLoader loader = ModLoader.get();
		return loader != null && loader.getMods().stream().anyMatch(mod -> mod.getClass().getAnnotation(Mod.class).value().equals(modId));
	}
}
