package net.mcreator.endertechinf.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity that GravityRockTileRenderer draws with GravityRockBlockModel (the GeckoLib model of the gravity rock).
 * No block of the program registers a type for it, so the type is given by whoever makes one.
 */
public class GravityRockTileEntity extends BlockEntity {
	public GravityRockTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
