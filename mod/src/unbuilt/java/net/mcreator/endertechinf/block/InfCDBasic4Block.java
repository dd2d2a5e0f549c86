/*
 * Registers a cave-type flower block with its item, and adds it to world generation. initElements
 * queues suppliers for the block and the item. The static block field is filled by the registry
 * afterwards, so the item supplier and every later method depend on the block already being
 * registered. clientLoad sets the block's render layer on the client. init builds one flower
 * feature and adds it to the vegetal decoration stage of every registered biome. That feature
 * places nothing outside ThePlaguelandsDimension, or where the y-level procedure rejects the
 * position.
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
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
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
public class InfCDBasic4Block extends EndertechinfModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so any code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("endertechinf:inf_cd_basic_4")
	public static final Block block = null;
	public InfCDBasic4Block(EndertechinfModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so no block or item is built here; construction waits until
		// the registry calls them.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when it is invoked, so it must run after the block is
		// registered; if block were still null, getRegistryName would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeathAndDecayTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Limited to the client distribution, because the render layer lookup exists only there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature feature = new DefaultFlowersFeature(
				BlockClusterFeatureConfig::func_227300_a_) {
			// Every flower this feature places uses the state taken from this module's block; the
			// random and position arguments are ignored.
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig feature) {
				return block.func_176223_P();
			}

			// Returns false and places nothing unless the world's dimension type is
			// ThePlaguelandsDimension.type and the cave-test procedure accepts the position's y
			// value; only then does it hand over to the parent's placement.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == ThePlaguelandsDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure receives only a map with the key "y"; a position at y = 40 is
				// checked with {"y": 40}.
				if (!PlantTypeCaveTestAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("y", y)))
					return false;
				// This must call the parent's version directly, because calling the overridden
				// func_212245_a here would loop back into place without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Routes the generator's entry point through place, so the dimension and y checks run
			// before any block is set.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		// The same feature instance goes into every biome in the registry, including biomes
		// outside the dimension, so the check in place is what limits where the flower appears.
		// Only biomes present when this loop runs are covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
	}
	/**
	 * A flower block that reports the cave plant type and falls back to a Blackstone drop.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185851_d).func_200948_a(0.1f, 1f).func_200951_a(0));
			setRegistryName("inf_cd_basic_4");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, that list is returned unchanged. Only an empty
			// result is replaced, so breaking the flower with no loot gives exactly one Blackstone
			// stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackstoneBlock.block, (int) (1)));
		}

		/**
		 * Returns Cave for every world and position; the arguments are not consulted.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
}
