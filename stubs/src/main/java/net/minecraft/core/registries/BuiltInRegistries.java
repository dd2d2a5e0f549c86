// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries; not the real class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryManager;

public class BuiltInRegistries {
	/**
	 * Registries come from Forge; the real class builds them.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = RegistryManager.ACTIVE.getRegistry(Registries.SOUND_EVENT);
	public static final Registry<Item> ITEM = RegistryManager.ACTIVE.getRegistry(Registries.ITEM);
	public static final Registry<Item> f_257033_ = ITEM;
}
