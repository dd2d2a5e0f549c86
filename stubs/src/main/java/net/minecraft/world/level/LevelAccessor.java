// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor; not the real interface.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * Registry lookups go to the one shared RegistryAccess.ALL by default, unlike Minecraft, where a
 * level supplies the registries of its server.
 */
public interface LevelAccessor extends LevelReader {
	LevelData getLevelData();

	default LevelData m_6106_() {
		return getLevelData();
	}

	Difficulty getDifficulty();

	default Difficulty m_46791_() {
		return getDifficulty();
	}

	RandomSource getRandom();

	default RandomSource m_213780_() {
		return getRandom();
	}

	long dayTime();

	default long m_8044_() {
		return dayTime();
	}

	default RegistryAccess registryAccess() {
		return RegistryAccess.ALL;
	}

	default RegistryAccess m_9598_() {
		return registryAccess();
	}

	@Nullable
	MinecraftServer getServer();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	boolean destroyBlock(BlockPos pos, boolean drop);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop);
	}

	boolean addFreshEntity(Entity entity);

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, area, filter);
	}

	void scheduleTick(BlockPos pos, Block block, int delay);

	default void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}

	void scheduleTick(BlockPos pos, Fluid fluid, int delay);

	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduleTick(pos, fluid, delay);
	}

	/**
	 * Sounds, particles and level events are seen and heard by players; nothing is played here.
	 */
	default void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	default void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	default void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addParticle(particle, x, y, z, dx, dy, dz);
	}

	default void levelEvent(int type, BlockPos pos, int data) {
	}

	default void m_46796_(int type, BlockPos pos, int data) {
		levelEvent(type, pos, data);
	}
}
