/*
 * Registers a custom biome with the mod's element system. initElements queues a supplier that
 * builds CustomBiome, and Forge fills the static biome field once dead_sea is registered. init
 * then tags that instance in the BiomeDictionary during common setup. CustomBiome fixes every
 * setting in its constructor and uses one mod block state for all three SurfaceBuilderConfig
 * slots.
 */
package net.mcreator.endertechinf.world.biome;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.SeaGrassBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class DeadSeaBiome extends EndertechinfModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered dead_sea biome, so it is read only in init,
	 * which runs during common setup after registration.
	 */
	@ObjectHolder("endertechinf:dead_sea")
	public static final CustomBiome biome = null;

	public DeadSeaBiome(EndertechinfModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// The lambda holds off construction, and with it the read of SeaGrassBlockBlock.block,
		// until the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(-0.8F).func_205420_b(0.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205412_a(-930725606)
					.func_205413_b(-930725606)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(SeaGrassBlockBlock.block.func_176223_P(),
							SeaGrassBlockBlock.block.func_176223_P(), SeaGrassBlockBlock.block.func_176223_P())));
			setRegistryName("dead_sea");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222324_ac(this);
			DefaultBiomeFeatures.func_222325_s(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -930725606;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -930725606;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -927771618;
		}
	}
}
