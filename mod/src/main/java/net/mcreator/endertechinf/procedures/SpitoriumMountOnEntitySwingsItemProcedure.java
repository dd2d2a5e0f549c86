/*
 * The mount is spawned first, on the server only. After that, any living swinger's main hand is
 * replaced.
 */
package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Swinging the full mount container deploys the Spitorium mount where the swinger stands and leaves
 * the empty container (SpitoriumMountOffItem) in the main hand.
 */
public class SpitoriumMountOnEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Outside a ServerLevel no mount appears, but the hand swap below still runs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EndertechinfModEntities.SPITORIUM_MOUNT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Copying the swinger's yaw makes the mount face where the swinger was looking.
				entityToSpawn.m_146922_(entity.m_146908_());
			}
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(EndertechinfModItems.SPITORIUM_MOUNT_OFF.get());
			_setstack.m_41764_(1);
			// This replaces the whole main-hand stack, so a held stack of several full containers
			// becomes one empty container.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
