/*
 * Registers a biome surfaced entirely with the mod's BlackstoneBlock. initElements queues a
 * supplier for CustomBiome, and Forge fills the static biome field under true_hell_wastes. init
 * does nothing, so the biome gets no BiomeDictionary types.
 */
package net.mcreator.endertechinf.world.biome;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.BlackstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class TrueHellWastesBiome extends EndertechinfModElements.ModElement {
	@ObjectHolder("endertechinf:true_hell_wastes")
	public static final CustomBiome biome = null;

	public TrueHellWastesBiome(EndertechinfModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	/**
	 * Overrides none of the client-only methods the other biomes here replace, so those fall back
	 * to Biome's own behaviour. The builder also receives two different constants, 4159204 and
	 * 329011, where every other biome here passes one value twice.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(-0.1F).func_205420_b(0.2F).func_205414_c(2.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlackstoneBlock.block.func_176223_P(),
							BlackstoneBlock.block.func_176223_P(), BlackstoneBlock.block.func_176223_P())));
			setRegistryName("true_hell_wastes");
		}
	}
}
