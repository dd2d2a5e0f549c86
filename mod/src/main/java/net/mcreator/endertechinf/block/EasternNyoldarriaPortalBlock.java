/*
 * Lights a portal inside a rectangle of frame blocks and moves players who touch it between two
 * levels. portalSpawn tries tryFill on X and then on Z; tryFill checks the full rectangle through
 * isEmpty and isFrame before placing any block, so a rejected frame leaves the world as it was.
 * m_7892_ selects the target from the entity's current level and passes it to teleportToDimension,
 * which only handles server players.
 */
package net.mcreator.endertechinf.block;

import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Portal to Eastern Nyoldarria. It is lit inside a rectangle of portal frame blocks (portalSpawn) and carries
 * whoever stands in it between Eastern Nyoldarria and the Overworld.
 */
public class EasternNyoldarriaPortalBlock extends NetherPortalBlock {
	/**
	 * m_7892_ tests the current level's key against this one by reference: other levels lead here,
	 * and this level leads back.
	 */
	public static final ResourceKey<Level> DESTINATION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("endertechinf:eastern_nyoldarria"));

	public EasternNyoldarriaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60913_(-1.0F, 3600000.0F)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:block_glass"))))
				.m_60953_(s -> 0).m_60993_());
	}

	/**
	 * Empty override: nothing inherited runs for this method on this block.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/**
	 * Fills the inside of the frame around pos with portal blocks, trying the frame along X, then
	 * along Z. Nothing is placed when pos is not inside a closed frame of 2 to 21 by 3 to 21
	 * empty spaces.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Z is attempted only after X fails, so a position valid for both yields an X portal.
		if (!tryFill(world, pos, Direction.Axis.X))
			tryFill(world, pos, Direction.Axis.Z);
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(EndertechinfModBlocks.PORTAL_FRAME_BLOCK.get());
	}

	private static boolean isEmpty(Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		// Existing portal blocks of this type count as empty, so relighting a filled frame passes
		// and rewrites the same cells.
		return state.isAir() || state.m_60713_(EndertechinfModBlocks.EASTERN_NYOLDARRIA_PORTAL.get());
	}

	private static boolean tryFill(Level world, BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Direction left = right.m_122424_();
		// The starting position must be open, or the attempt stops at once.
		if (!isEmpty(world, pos))
			return false;
		BlockPos bottom = pos;
		// Steps bottom down through empty cells, at most 21 times, then demands a frame block
		// directly below the lowest one.
		for (int i = 0; i < 21 && isEmpty(world, bottom.m_7495_()); i++)
			bottom = bottom.m_7495_();
		if (!isFrame(world, bottom.m_7495_()))
			return false;
		BlockPos corner = bottom;
		// Steps left along the floor to the last empty cell, which becomes corner, the lower-left
		// interior cell.
		for (int i = 0; i < 21 && isEmpty(world, corner.m_121945_(left)); i++)
			corner = corner.m_121945_(left);
		if (!isFrame(world, corner.m_121945_(left)))
			return false;
		int width = 0;
		// The cap of 22 lets a too-wide gap fail the width > 21 test. Example: frame two steps
		// right of corner gives width 2, the narrowest accepted.
		while (width < 22 && isEmpty(world, corner.m_5484_(right, width)))
			width++;
		if (width < 2 || width > 21 || !isFrame(world, corner.m_5484_(right, width)))
			return false;
		int height = 0;
		// Height comes from the corner column alone; the loop below confirms that every other
		// column matches it.
		while (height < 22 && isEmpty(world, corner.m_6630_(height)))
			height++;
		if (height < 3 || height > 21 || !isFrame(world, corner.m_6630_(height)))
			return false;
		// Each column needs frame below it and at height above it, with nothing but empty cells
		// between, so any gap or block inside rejects the frame.
		for (int w = 0; w < width; w++) {
			if (!isFrame(world, corner.m_5484_(right, w).m_7495_()) || !isFrame(world, corner.m_5484_(right, w).m_6630_(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!isEmpty(world, corner.m_5484_(right, w).m_6630_(h)))
					return false;
		}
		// Both side columns must be frame over the full height; the diagonal corner positions are
		// never examined, so the frame needs no corner blocks.
		for (int h = 0; h < height; h++)
			if (!isFrame(world, corner.m_121945_(left).m_6630_(h)) || !isFrame(world, corner.m_5484_(right, width).m_6630_(h)))
				return false;
		// A single state, with the axis stored under f_54904_, is written to every cell, and only
		// after all checks above have passed.
		BlockState portal = EndertechinfModBlocks.EASTERN_NYOLDARRIA_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.m_7731_(corner.m_5484_(right, w).m_6630_(h), portal, 18);
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs only when m_6072_ is true and m_5776_ is false; all three branches call m_20091_,
		// and the first one moves nobody.
		if (entity.m_6072_() && !world.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (world.m_46472_() != DESTINATION) {
				entity.m_20091_();
				teleportToDimension(entity, DESTINATION);
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	/**
	 * A player is moved to the same coordinates in the destination level.
	 */
	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		// Anything other than a ServerPlayer is ignored here.
		if (entity instanceof ServerPlayer player) {
			ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
			// A missing level for the key means no move; the rotation values are passed through
			// unchanged, and m_20091_ is called again after the move.
			if (nextLevel != null) {
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
				player.m_20091_();
			}
		}
	}
}
