// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs; not the real class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

/**
 * The game's own tabs the mod names; each is in the tab registry, empty until mods add to it.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
		RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB).register(key.location(), CreativeModeTab.builder().m_257941_(Component.translatable("itemGroup." + name)).m_257501_((parameters, output) -> {
		}).m_257652_());
		return key;
	}
}
