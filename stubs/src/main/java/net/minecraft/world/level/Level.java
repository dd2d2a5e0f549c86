// Stand-in for Minecraft's net.minecraft.world.level.Level; not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * One dimension: its blocks (air where nothing was set), block entities, entities, time, weather
 * and scheduled block ticks. A client view of a level shares the same world state.
 */
public abstract class Level implements LevelAccessor {
	/**
	 * Stores the blocks in one map keyed by position, with no chunks, light or neighbour updates,
	 * unlike Minecraft's Level.
	 */
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46429_ = NETHER;
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> f_46430_ = END;

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/**
	 * The state of a world, shared by the server level and its client view.
	 */
	protected static final class World {
		public final ResourceKey<Level> dimension;
		public final LevelData levelData;
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final List<Entity> entities = new ArrayList<>();
		public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
		public final DimensionType dimensionType = new DimensionType();
		public ResourceKey<Biome> biome = ResourceKey.create(Registries.BIOME, new ResourceLocation("plains"));
		public Difficulty difficulty = Difficulty.NORMAL;
		public long gameTime;
		public long dayTime;

		World(ResourceKey<Level> dimension, LevelData levelData) {
			this.dimension = dimension;
			this.levelData = levelData;
		}
	}

	protected record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	public final boolean isClientSide;
	public final RandomSource f_46441_ = RandomSource.create();
	protected final World world;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.world = new World(dimension, levelData);
	}

	/**
	 * A view of the same world (the client's view of a server level).
	 */
	protected Level(boolean isClientSide, Level shared) {
		this.isClientSide = isClientSide;
		this.world = shared.world;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return world.dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	@Override
	public LevelData getLevelData() {
		return world.levelData;
	}

	public GameRules getGameRules() {
		return world.levelData.getGameRules();
	}

	@Override
	public Difficulty getDifficulty() {
		return world.difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		world.difficulty = difficulty;
	}

	@Override
	public RandomSource getRandom() {
		return f_46441_;
	}

	public long getGameTime() {
		return world.gameTime;
	}

	public long getDayTime() {
		return world.dayTime;
	}

	@Override
	public long dayTime() {
		return world.dayTime;
	}

	public void setDayTime(long time) {
		world.dayTime = time;
	}

	/**
	 * Day from time 0 to 12999 of each 24000-tick day.
	 */
	public boolean isDay() {
		// Goes by day time alone, where Minecraft judges by how dark the sky is, so rain and
		// fixed-time dimensions make no difference here.
		return world.dayTime % 24000L < 13000L;
	}

	public boolean m_46461_() {
		return isDay();
	}

	@Override
	public DimensionType dimensionType() {
		return world.dimensionType;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return new Holder.Reference<>(world.biome, null);
	}

	public void setBiome(ResourceLocation biome) {
		world.biome = ResourceKey.create(Registries.BIOME, biome);
	}

	/**
	 * The sky is seen from a position when only air stands above it, up to the build height.
	 */
	@Override
	public boolean canSeeSky(BlockPos pos) {
		// Any non-air block shuts out the sky, glass included, and the search stops at height 320,
		// whereas Minecraft reads sky light.
		for (BlockPos above = pos.above(); above.getY() < 320; above = above.above())
			if (!getBlockState(above).isAir())
				return false;
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = world.blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.defaultBlockState();
	}

	/**
	 * The flags are ignored, and true comes back even when nothing changed, where Minecraft
	 * returns false for an unchanged state; the removal and placement hooks run only when the
	 * block itself changes, not for another state of the same block.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos);
		BlockState old = getBlockState(key);
		if (state.isAir())
			world.blocks.remove(key);
		else
			world.blocks.put(key, state);
		if (old.getBlock() != state.getBlock()) {
			if (!isClientSide)
				old.getBlock().m_6810_(old, this, key, state, false);
			BlockEntity removed = world.blockEntities.remove(key);
			if (removed != null)
				removed.m_7651_();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(key, state);
				if (blockEntity != null) {
					blockEntity.m_142339_(this);
					world.blockEntities.put(key, blockEntity);
				}
			}
			if (!isClientSide)
				state.getBlock().m_6807_(state, this, key, old, false);
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return setBlockAndUpdate(pos, state);
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		// The drop argument is ignored, so no items fall, unlike Minecraft, which drops the
		// block's loot when it is true.
		if (getBlockState(pos).isAir())
			return false;
		return setBlock(pos, Blocks.f_50016_.defaultBlockState(), 3);
	}

	@Nullable
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return world.blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		world.blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (!world.entities.contains(entity))
			world.entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		world.entities.remove(entity);
	}

	/**
	 * Every stored block within the box, with its position.
	 */
	public Map<BlockPos, BlockState> getBlocksIn(AABB area) {
		Map<BlockPos, BlockState> found = new HashMap<>();
		world.blocks.forEach((pos, state) -> {
			if (pos.getX() + 1 > area.minX && pos.getX() < area.maxX && pos.getY() + 1 > area.minY && pos.getY() < area.maxY && pos.getZ() + 1 > area.minZ && pos.getZ() < area.maxZ)
				found.put(pos, state);
		});
		return found;
	}

	public List<Entity> getAllEntities() {
		world.entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(world.entities);
	}

	/** The entity with this id in this level, or null. */
	public Entity getEntity(int id) {
		for (Entity entity : getAllEntities())
			if (entity.getId() == id)
				return entity;
		return null;
	}

	public Entity m_6815_(int id) {
		return getEntity(id);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : getAllEntities())
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(area) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		world.scheduledTicks.add(new ScheduledTick(pos, block, world.gameTime + delay));
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		world.scheduledTicks.add(new ScheduledTick(pos, fluid, world.gameTime + delay));
	}

	/**
	 * Hurts the living entities within twice the radius (less with distance) and, unless the
	 * interaction is NONE, removes the blocks within the radius.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		DamageSource damage = new DamageSource(registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268641_), source);
		double reach = radius * 2;
		for (Entity entity : getEntitiesOfClass(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			// Damage falls off linearly and ignores cover: for radius 4, an entity 4 blocks away
			// has distance 4/8 = 0.5 and takes 0.5 * 7 * 8 + 1 = 29, where Minecraft scales by
			// exposure and squares the impact.
			double distance = Math.sqrt(entity.distanceToSqr(x, y, z)) / reach;
			if (distance <= 1)
				entity.hurt(damage, (float) ((1 - distance) * 7 * reach + 1));
		}
		if (interaction == ExplosionInteraction.NONE)
			return;
		// Every non-air block in the sphere is removed, whatever its blast resistance, unlike
		// Minecraft's ray-cast explosion.
		int r = (int) Math.ceil(radius);
		BlockPos center = BlockPos.containing(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						destroyBlock(center.offset(dx, dy, dz), true);
	}

	/**
	 * A sound heard only on this client; nothing is played here.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/**
	 * A sound at a point, heard by the players near it except the one given; nothing is played here.
	 */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explode(source, x, y, z, radius, interaction);
	}
}
