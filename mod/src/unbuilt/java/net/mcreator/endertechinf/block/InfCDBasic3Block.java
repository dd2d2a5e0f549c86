/*
 * Defines a third cave-type flower block with its item, plus a generation feature that spreads
 * that block across biomes. initElements queues suppliers for block and item, clientLoad assigns
 * the client render layer, and init builds a DefaultFlowersFeature subclass and adds it to every
 * biome's vegetal decoration stage. The subclass sends each placement call through place. place
 * stops unless the world is in ThePlaguelandsDimension.type and the generation procedure accepts
 * the y coordinate, and otherwise uses the parent's placement. All hooks share the static block
 * field that Forge injects after registration.
 */
package net.mcreator.endertechinf.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.itemgroup.DeathAndDecayTabItemGroup;
import net.mcreator.endertechinf.procedures.PlantTypeCaveTestAdditionalGenerationConditionProcedure;
import net.mcreator.endertechinf.world.dimension.ThePlaguelandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class InfCDBasic3Block extends EndertechinfModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name, so reads must happen
	 * after registration.
	 */
	@ObjectHolder("endertechinf:inf_cd_basic_3")
	public static final Block block = null;
	public InfCDBasic3Block(EndertechinfModElements instance) {
		// The ModElement base receives the instance and 448 as given.
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read inside the supplier rather than here, since it is still null when
		// initElements runs and only gets set once the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeathAndDecayTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Executed on the client only, per the OnlyIn marker, to set this block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig flower_blockconfig) {
				// The chosen flower is always the state from func_176223_P, independent of random
				// and position.
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				{
					boolean dimensionCriteria = false;
					// Reference comparison of dimension types; outside the Plaguelands the method
					// returns false and the procedure is never called.
					if (world.func_201675_m().func_186058_p() == ThePlaguelandsDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The map carries just y under the key "y": placing at (-4, 60, 12) sends
				// {"y"=60}, and a false reply means nothing is placed.
				if (!(PlantTypeCaveTestAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("y", y))))
					return false;
				// Goes to the parent implementation via super; the override below would call place
				// again and recurse.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Forces every placement through place so the dimension and height checks cannot be
			// skipped. The config is typed as the feature's BlockClusterFeatureConfig.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return this.place(world, generator, random, pos, config);
			}
		};
		// Adding the feature to all registered biomes is harmless outside the Plaguelands because
		// place refuses other dimension types.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The registry name set below must match the ObjectHolder path above, or the static
			// block field stays null.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0.1f, 1F)
							.func_200951_a(0));
			setRegistryName("inf_cd_basic_3");
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every position reports Cave, so Forge plant-type checks treat the flower as a cave
			// plant.
			return PlantType.Cave;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops win whenever there are any; an empty list is swapped for a single
			// stack containing one BlackstoneBlock item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackstoneBlock.block, (int) (1)));
		}
	}

}
