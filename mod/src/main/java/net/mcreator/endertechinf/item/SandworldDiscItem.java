/*
 * Creates a disc item whose sound comes from the Forge sound registry through a lambda. Because of
 * the lambda, the registry lookup for endertechinf:record_sandworld_disc happens whenever the
 * supplier is called, not while this constructor runs.
 */
package net.mcreator.endertechinf.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SandworldDiscItem extends RecordItem {
	public SandworldDiscItem() {
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:record_sandworld_disc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
