package net.mcreator.endertechinf.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.endertechinf.EndertechinfMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's villager professions. EndertechinfModTrades gives the Gadgetmaker its offers when the
 * trades event for it fires. The code names no job-site block for it, so it holds and takes no job
 * site and has no work sound.
 */
public class EndertechinfModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, EndertechinfMod.MODID);
	public static final RegistryObject<VillagerProfession> VILLAGER_GADGETMAKER = PROFESSIONS.register("villager_gadgetmaker",
			() -> new VillagerProfession(EndertechinfMod.MODID + ":villager_gadgetmaker", poiType -> false, poiType -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
