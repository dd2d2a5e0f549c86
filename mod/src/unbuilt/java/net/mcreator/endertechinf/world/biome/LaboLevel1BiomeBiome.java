/*
 * Registers a biome whose every setting is fixed in the constructor. initElements queues a
 * supplier for CustomBiome, Forge fills the static biome field under labo_level_1_biome, and init
 * adds nothing during common setup. The surface config uses Blocks.field_150350_a for all three
 * slots, and no DefaultBiomeFeatures helpers are called.
 */
package net.mcreator.endertechinf.world.biome;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class LaboLevel1BiomeBiome extends EndertechinfModElements.ModElement {
	@ObjectHolder("endertechinf:labo_level_1_biome")
	public static final CustomBiome biome = null;

	public LaboLevel1BiomeBiome(EndertechinfModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Adds no BiomeDictionary types, so nothing tags this biome during common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {

	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216)
					.func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
							Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
			setRegistryName("labo_level_1_biome");
		}

		/**
		 * Like the other two client-only overrides, this returns -16777216, the value also given
		 * to func_205412_a and func_205413_b, whatever x and z are. Methods marked with OnlyIn for
		 * the client are stripped from dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
