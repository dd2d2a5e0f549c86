/*
 * Defines a catwalk staircase block that can hold water, with one FACING property used by
 * placement, rotation, mirroring and outline. The constructor sets the sound, strength and default
 * state. Placement fills FACING and WATERLOGGED from the context, and the fluid and
 * neighbour-update overrides read WATERLOGGED back so water stays inside the block. Drops fall
 * back to one block item when the loot result is empty.
 */
package net.mcreator.endertechinf.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LaboratoryCatwalkStairsBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LaboratoryCatwalkStairsBlock() {
		// Each of the five sound suppliers looks up the same endertechinf:block_catwalk event from
		// the Forge registry when called, so every sound slot plays one sound.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
				.m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> {
                    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_catwalk"));
                }, () -> {
                    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_catwalk"));
                }, () -> {
                    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_catwalk"));
                }, () -> {
                    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_catwalk"));
                }, () -> {
                    return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_catwalk"));
                }))
				.m_60913_(4F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry; placement starts from this state through m_49966_
		// before overwriting both properties.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Both lines are appended after whatever the superclass added, so they appear below any
		// base tooltip text.
		list.add(Component.m_237113_("§l§9[Common]"));
		list.add(Component.m_237113_("§o§9Basic laboratory block."));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block. Each case stacks four plates, each 1 high and 4
		// deep, rising 5 per step (y 0, 5, 10, 15). For NORTH the lowest plate spans z 0–4 and the
		// top plate z 12–16, so the steps climb toward +z; the other cases turn that layout.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(this.m_49796_(0D, 0D, 0D, 16D, 1D, 4D),
						this.m_49796_(0D, 5D, 4D, 16D, 6D, 8D), this.m_49796_(0D, 10D, 8D, 16D, 11D, 12D),
						this.m_49796_(0D, 15D, 12D, 16D, 16D, 16D)
				);
				break;
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(12D, 0D, 0D, 16D, 1D, 16D),
						this.m_49796_(8D, 5D, 0D, 12D, 6D, 16D), this.m_49796_(4D, 10D, 0D, 8D, 11D, 16D),
						this.m_49796_(0D, 15D, 0D, 4D, 16D, 16D)
				);
				break;
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(0D, 0D, 0D, 4D, 1D, 16D),
						this.m_49796_(4D, 5D, 0D, 8D, 6D, 16D), this.m_49796_(8D, 10D, 0D, 12D, 11D, 16D),
						this.m_49796_(12D, 15D, 0D, 16D, 16D, 16D)
				);
				break;
			// Every facing not listed above lands here; its lowest plate is at z 12–16 and its top
			// plate at z 0–4, the reverse of NORTH.
			default:
				shape = Shapes.m_83124_(this.m_49796_(0D, 0D, 12D, 16D, 1D, 16D),
						this.m_49796_(0D, 5D, 8D, 16D, 6D, 12D), this.m_49796_(0D, 10D, 4D, 16D, 11D, 8D),
						this.m_49796_(0D, 15D, 0D, 16D, 16D, 4D)
				);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, since the constructor, placement, rotation and
		// fluid methods all read or set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid at the target position is Fluids.f_76193_, the same
		// fluid that m_5888_ reports back for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over as is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the Rotation it maps the current facing to, and that rotation
		// is then applied through the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ via m_76068_(false); a dry state falls back
		// to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When a neighbour changes while the block is waterlogged, a tick for the fluid is
		// scheduled here with that fluid's delay for this world; the returned state still comes
		// from the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// This gives the same answer for every state and mob, ignoring both facing and water.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Example: if the loot builder yields no stacks, the result is a list holding one stack of
		// one of this block. A non-empty result is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

}
