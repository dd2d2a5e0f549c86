/*
 * Supplies the fourth mortum rock variant: a rock block, its item in the Death and Decay tab, and
 * an underground ore feature attached to all biomes. The feature replaces base mortum rock with
 * this block during generation in the Plaguelands and does nothing elsewhere. Both the item and
 * the feature read the static holder, which is valid only after registration. If loot tables yield
 * nothing, a single fixed stack of count 1 drops.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndertechinfModElements.ModElement.Tag
public class MortumRockVariantDBlock extends EndertechinfModElements.ModElement {
	/**
	 * Forge sets this reference from the registry. Until then it is null, and any code touching it
	 * fails.
	 */
	@ObjectHolder("endertechinf:mortum_rock_variant_d")
	public static final Block block = null;
	public MortumRockVariantDBlock(EndertechinfModElements instance) {
		// This variant passes 434 to its parent.
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers this dereference until the holder has been populated; the item takes
		// the same registry name as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeathAndDecayTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("mortum_rock_variant_d");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot tables return any stack, that list is used as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single immutable stack with count 1 is returned.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One anonymous feature is attached per biome listed at setup time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore config has size 16, and placement is CountRangeConfig(16, 20, 20, 24): count
			// 16, bottom offset 20, top offset 20, maximum 24. These are variant C's values plus
			// 4.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// If the world's dimension type is not the same object as
							// ThePlaguelandsDimension.type, the method returns false right away.
							// Otherwise normal ore generation proceeds.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == ThePlaguelandsDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mortum_rock_variant_d",
							"mortum_rock_variant_d", blockAt -> {
								boolean blockCriteria = false;
								// A candidate counts only if func_177230_c yields the same block
								// as the base rock's func_176223_P state. This is an identity
								// match on blocks, so other blocks are never replaced.
								if (blockAt.func_177230_c() == MortumRockBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 20, 20, 24))));
		}
	}
}
