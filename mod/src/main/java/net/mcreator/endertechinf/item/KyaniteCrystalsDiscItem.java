/*
 * Declares a music-disc item with Rarity.RARE that plays the sound registered as
 * endertechinf:record_kyanite_disc.
 */
package net.mcreator.endertechinf.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KyaniteCrystalsDiscItem extends RecordItem {
	public KyaniteCrystalsDiscItem() {
		// A supplier delivers the sound, so the registry lookup waits until the sound is needed
		// instead of running when the item is built.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:record_kyanite_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
