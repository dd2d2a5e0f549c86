/*
 * Registers a biome built from the mod's Mortum grass and dirt blocks. initElements queues a
 * supplier for CustomBiome, and Forge injects the registered instance into the static biome field.
 * init then tags it as PLAINS in the BiomeDictionary. The constructor fixes the builder values,
 * names the biome, and then applies three DefaultBiomeFeatures helpers to the new instance.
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
public class MortumHillsBiome extends EndertechinfModElements.ModElement {
	@ObjectHolder("endertechinf:mortum_hills")
	public static final CustomBiome biome = null;

	/**
	 * Passes the element container and the fixed number 466, which differs from the number each
	 * other biome element here passes.
	 */
	public MortumHillsBiome(EndertechinfModElements instance) {
		super(instance, 466);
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
			// The first SurfaceBuilderConfig slot takes the grass block state and the other two
			// take the dirt state. Both are read from the block classes only when the supplier
			// runs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.4F).func_205420_b(0.3F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA).func_205412_a(-930725606)
					.func_205413_b(-930725606)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MortumGrassBlockBlock.block.func_176223_P(),
							MortumDirtBlockBlock.block.func_176223_P(), MortumDirtBlockBlock.block.func_176223_P())));
			setRegistryName("mortum_hills");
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
