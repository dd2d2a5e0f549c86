// Stand-in for Minecraft's net.minecraft.world.entity.Mob; not the real class.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

/**
 * A living entity with goals, a target, movement control and navigation. Its goals run each server
 * tick.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = m_6037_(level);
		m_8099_();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.FOLLOW_RANGE, 16).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ATTACK_KNOCKBACK);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return createMobAttributes();
	}

	/**
	 * The plain spawn rule of a mob: the block below is solid enough to stand on.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// The reason is ignored and any non-air block below passes, while Minecraft passes
		// spawners at once and asks the block below whether it is a valid spawn.
		return !level.getBlockState(pos.below()).isAir();
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return checkMobSpawnRules(type, level, reason, pos, random);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation getNavigation() {
		return f_21344_;
	}

	public PathNavigation m_21573_() {
		return getNavigation();
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public MoveControl m_21566_() {
		return getMoveControl();
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return getTarget();
	}

	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		setTarget(target);
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21557_(boolean noAi) {
		setNoAi(noAi);
	}

	public boolean isNoAi() {
		return noAi;
	}

	public void setPersistenceRequired() {
		persistenceRequired = true;
	}

	public void m_21530_() {
		setPersistenceRequired();
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	/**
	 * Ignored here, while Minecraft stores the malus for pathfinding.
	 */
	public void m_21441_(BlockPathTypes type, float malus) {
	}

	/**
	 * Ignored here, so speed set this way has no effect.
	 */
	public void setSpeed(float speed) {
	}

	public void m_21564_(float speed) {
		setSpeed(speed);
	}

	public void m_21567_(float yya) {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public void m_7910_(float speed) {
		setSpeed(speed);
	}

	@Nullable
	public SoundEvent m_7515_() {
		return null;
	}

	public boolean m_6914_(LevelReader level) {
		return true;
	}

	public RandomSource m_217043_() {
		return getRandom();
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return m_6518_(level, difficulty, reason, spawnData, tag);
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public void m_8107_() {
		if (noAi)
			return;
		f_21346_.tick();
		f_21345_.tick();
		// Navigation, look control and jump control are not ticked here, unlike Minecraft's server
		// AI step.
		f_21342_.m_8126_();
	}
}
