/*
 * A wall-mounted garden block whose state combines a horizontal FACING, an AttachFace FACE and a
 * growth value BLOCKSTATE from 0 to 3. Placement derives FACE and FACING from the place context.
 * Rotation and mirroring change only FACING. The selection shape is picked from FACING and FACE,
 * while light output depends only on BLOCKSTATE. Nothing in this class changes BLOCKSTATE after
 * placement, so it keeps its starting value unless other code sets it.
 */
package net.mcreator.endertechinf.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallGardenBlock extends Block {

    /**
     * Range 0 to 3 inclusive; the light function below maps each of those values.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public WallGardenBlock() {
        super(BlockBehaviour.Properties
            .m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_256956_)
            .m_60913_(1, 10)
            // only the third growth stage gives off light
            .m_60953_(s -> {
                // Worked through: 3 gives 8, while 1 and 2 give 0. Stage 0 matches none of the
                // branches and reaches the final return 0.
                if (s.m_61143_(BLOCKSTATE) == 1) {
                    return 0;
                } else if (s.m_61143_(BLOCKSTATE) == 2) {
                    return 0;
                } else if (s.m_61143_(BLOCKSTATE) == 3) {
                    return 8;
                }
                return 0;
            })
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
        );
        // Only FACING and FACE are set on the default state. BLOCKSTATE is left at the base
        // state's value, and FACE is WALL until placement overrides it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§a[Uncommon]"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, without reading FACING, FACE or BLOCKSTATE.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state and context, independent of the facing-based
        // shape below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This fallback is replaced in every branch, because each inner switch matches all three
        // AttachFace values.
        VoxelShape shape = Shapes.m_83144_();
        // Coordinates run from 0 to 16 across the block. Each slab is 2.5 thick, since 16 minus
        // 13.5 is 2.5. For example, EAST with FLOOR gives x 0 to 2.5 at full height and depth.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = Block.m_49796_(0, 0, 13.5, 16, 16, 16);
                    // Every facing uses this same WALL box: a slab spanning y 13.5 to 16 across
                    // the full x and z range.
                    case WALL -> shape = Block.m_49796_(0, 13.5, 0, 16, 16, 16);
                    case CEILING -> shape = Block.m_49796_(0, 0, 13.5, 16, 16, 16);
                }
            }
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = Block.m_49796_(0, 0, 0, 2.5, 16, 16);
                    case WALL -> shape = Block.m_49796_(0, 13.5, 0, 16, 16, 16);
                    case CEILING -> shape = Block.m_49796_(0, 0, 0, 2.5, 16, 16);
                }
            }
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = Block.m_49796_(13.5, 0, 0, 16, 16, 16);
                    case WALL -> shape = Block.m_49796_(0, 13.5, 0, 16, 16, 16);
                    case CEILING -> shape = Block.m_49796_(13.5, 0, 0, 16, 16, 16);
                }
            }
            // FACING holds only horizontal directions, so this branch is reached only by SOUTH.
            // FLOOR and CEILING then give a z 0 to 2.5 slab.
            default -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> shape = Block.m_49796_(0, 0, 0, 16, 16, 2.5);
                    case WALL -> shape = Block.m_49796_(0, 13.5, 0, 16, 16, 16);
                    case CEILING -> shape = Block.m_49796_(0, 0, 0, 16, 16, 2.5);
                }
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor, placement, rotation, shape and light code read these three properties,
        // so each must be declared here.
        builder.m_61104_(FACING, FACE, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACE comes from faceForDirection applied to the context's m_7820_ direction. FACING is
        // the context's m_8125_ direction passed through m_122424_. BLOCKSTATE keeps its default
        // value.
        return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; FACE and BLOCKSTATE carry over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value from the current FACING, and that value is applied to
        // the whole state through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    private AttachFace faceForDirection(Direction direction) {
        // UP maps to CEILING, DOWN to FLOOR, and any horizontal direction such as NORTH maps to
        // WALL.
        return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
    }


}
