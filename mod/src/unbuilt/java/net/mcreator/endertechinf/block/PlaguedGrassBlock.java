/*
 * Registers a grass-like plant block and its item, and generates it in patches only inside the
 * Plaguelands dimension. initElements queues suppliers for the block and the item; the item
 * supplier reads the block holder that Forge injects, so the block needs to be registered before
 * it runs. clientLoad assigns the block's render layer on the client. init builds a patch feature
 * that returns early in any other dimension and attaches it to all registered biomes. The nested
 * class defines fire values, a fallback drop and the plant type.
 */
package net.mcreator.endertechinf.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.endertechinf.EndertechinfModElements;
import net.mcreator.endertechinf.itemgroup.DeathAndDecayTabItemGroup;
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
import net.minecraft.util.Direction;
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
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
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
public class PlaguedGrassBlock extends EndertechinfModElements.ModElement {
	/**
	 * Populated by Forge with the registered plagued_grass block after registration; until then it
	 * is null, so dependent code must run later.
	 */
	@ObjectHolder("endertechinf:plagued_grass")
	public static final Block block = null;
	public PlaguedGrassBlock(EndertechinfModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block lazily; invoking it before injection makes getRegistryName
		// throw a NullPointerException. The item takes the block's registry name, so the two share
		// an id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeathAndDecayTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Kept off the dedicated server by OnlyIn, because the render classes are client-only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				{
					// Reference comparison with the Plaguelands dimension type; a mismatch returns
					// false so the inherited placement never runs.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == ThePlaguelandsDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// One feature instance is attached to all registered biomes, so only the dimension gate
		// above prevents generation in other dimensions. The last NoiseDependant argument here is
		// 12.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8, 0, 12))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("plagued_grass");
		}

		/**
		 * Matches the Forge block hook signature and so overrides the default fire values; it
		 * returns 100, and the spread speed below returns 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		/**
		 * Loot table drops are used when present. When the table returns an empty list, one stack
		 * of count 1 of this block is dropped instead.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Forge consults this plant type when a soil block decides whether it can sustain the
		 * plant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
