/*
 * Registers a biome surfaced with Mortum grass over Mortum dirt and tagged PLAINS in the
 * BiomeDictionary. initElements queues a supplier for CustomBiome, Forge fills the static biome
 * field once mortum_woods is registered, and init tags that instance during common setup. The
 * constructor fixes the builder values, names the biome, and then runs a series of
 * DefaultBiomeFeatures helpers on it, including func_222300_a three times.
 */
package net.mcreator.endertechinf.world.biome;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.block.MortumDirtBlockBlock;
import net.mcreator.endertechinf.block.MortumGrassBlockBlock;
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
public class MortumWoodsBiome extends EndertechinfModElements.ModElement {
	/**
	 * Null until Forge injects the registered mortum_woods biome; reading it before registry
	 * population would hand null to BiomeDictionary.addTypes.
	 */
	@ObjectHolder("endertechinf:mortum_woods")
	public static final CustomBiome biome = null;

	public MortumWoodsBiome(EndertechinfModElements instance) {
		super(instance, 454);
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
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.3F).func_205420_b(0.0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205412_a(-7978726)
					.func_205413_b(-7978726)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MortumGrassBlockBlock.block.func_176223_P(),
							MortumDirtBlockBlock.block.func_176223_P(), MortumDirtBlockBlock.block.func_176223_P())));
			setRegistryName("mortum_woods");
			// Each helper receives the built instance, so these calls follow the super
			// constructor. Apart from these helpers, its names and its element number, this biome
			// differs from the plains variant only in the 0.3F passed to func_205421_a and the
			// constant returned by func_225528_a_.
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222294_Q(this);
			DefaultBiomeFeatures.func_222315_Z(this);
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222324_ac(this);
			DefaultBiomeFeatures.func_222325_s(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -7978726;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -7978726;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -5024738;
		}
	}
}
