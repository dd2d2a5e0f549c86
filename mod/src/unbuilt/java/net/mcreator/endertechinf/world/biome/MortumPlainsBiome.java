/*
 * Registers a PLAINS-tagged biome surfaced with Mortum grass over Mortum dirt. initElements queues
 * a supplier for CustomBiome, Forge injects the registered instance into the static biome field,
 * and init tags it during common setup. Unlike the hills and woods variants, the constructor calls
 * no DefaultBiomeFeatures helpers.
 */
package net.mcreator.endertechinf.world.biome;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.MortumDirtBlockBlock;
import net.mcreator.endertechinf.block.MortumGrassBlockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class MortumPlainsBiome extends EndertechinfModElements.ModElement {
	@ObjectHolder("endertechinf:mortum_plains")
	public static final CustomBiome biome = null;

	public MortumPlainsBiome(EndertechinfModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205412_a(-7978726)
					.func_205413_b(-7978726)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MortumGrassBlockBlock.block.func_176223_P(),
							MortumDirtBlockBlock.block.func_176223_P(), MortumDirtBlockBlock.block.func_176223_P())));
			setRegistryName("mortum_plains");
		}

		/**
		 * Returns -58310374 for every x and z. This constant differs from the -7978726 that is
		 * passed to func_205412_a and func_205413_b and returned by func_225527_a_.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -58310374;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -7978726;
		}

		/**
		 * Returns a third constant, -5024738, which is also what func_225529_c_ returns in the
		 * woods biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5024738;
		}
	}
}
