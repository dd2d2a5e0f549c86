/*
 * Registers a two-block-tall cave plant with its item, and adds it to world generation in every
 * biome. initElements queues the block and a tall-block item as suppliers, and the registry then
 * fills the static block field that everything else reads. clientLoad sets the client render
 * layer. init builds a patch feature that refuses to place anything outside
 * ThePlaguelandsDimension or at a y-level the cave-test procedure rejects. When the plant is
 * broken, drops come only from its lower half, with Blackstone as the fallback.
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
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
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
public class InfCDBasic5Block extends EndertechinfModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this id.
	 */
	@ObjectHolder("endertechinf:inf_cd_basic_5")
	public static final Block block = null;
	public InfCDBasic5Block(EndertechinfModElements instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// Suppliers only; the block and the item are built when the registry calls them, not here.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads block at call time, so the block must already be registered. A tall-block item is
		// used to match the two-half block.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(DeathAndDecayTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because render layers do not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		RandomPatchFeature feature = new RandomPatchFeature(
				BlockClusterFeatureConfig::func_227300_a_) {
			// Returns false, so nothing generates, unless the dimension type is
			// ThePlaguelandsDimension.type and the procedure accepts this y; otherwise the parent
			// places the patch with the given config.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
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
				// Only y is passed to the procedure; a position at y = 25 is tested with {"y":
				// 25}.
				if (!PlantTypeCaveTestAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("y", y)))
					return false;
				// The super prefix is required, because a plain call would re-enter this override
				// without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The feature is added to every biome registered at this point, so the dimension check
		// above is the only thing keeping the plant out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
									.func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
	}
	/**
	 * A two-half plant block that reports the cave type and drops items only from its lower half.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.1f, 1f).func_200951_a(0));
			setRegistryName("inf_cd_basic_5");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The upper half returns an empty list, so breaking the plant yields drops once, from
			// the lower half, not once per half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// A non-empty loot result is kept as is. An empty one becomes a single Blackstone
			// stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlackstoneBlock.block, (int) (1)));
		}

		/**
		 * Returns Cave for every position; world and pos are ignored.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}
	}
}
