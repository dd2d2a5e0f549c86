/*
 * Registers the glowstone_pocket block and its item, then adds it to every biome as an underground
 * ore that spawns only in ThePlaguelands dimension and only replaces MortumRockBlock.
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
public class GlowstonePocketBlock extends EndertechinfModElements.ModElement {
	/**
	 * Filled by the registry once the block is registered, so the item supplier in initElements
	 * works only after block registration.
	 */
	@ObjectHolder("endertechinf:glowstone_pocket")
	public static final Block block = null;
	public GlowstonePocketBlock(EndertechinfModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DeathAndDecayTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10, light value 9, and it needs a pickaxe of harvest level 1
			// or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(9)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("glowstone_pocket");
		}

		/**
		 * If the loot table yields nothing, drops a stack of 3 of a fixed vanilla item instead of
		 * the block itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151114_aO, (int) (3)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, and the override below filters by dimension at generation
		// time.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == ThePlaguelandsDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("glowstone_pocket", "glowstone_pocket", blockAt -> {
						boolean blockCriteria = false;
						// Compares blocks rather than states, so any state of MortumRockBlock can
						// be replaced.
						if (blockAt.func_177230_c() == MortumRockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 6, 6, 50))));
	}
}
