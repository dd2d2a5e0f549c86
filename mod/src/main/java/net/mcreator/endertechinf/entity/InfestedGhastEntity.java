/*
 * A hostile flying mob that hunts players by steering its move control at the target's eye
 * position and attacking when their bounding boxes meet. Flight comes from a flying move control
 * and flying path navigation in place of the ground defaults. The m_20242_ flag is also forced to
 * true on every call and re-applied on each m_8107_ step. Target goals pick the nearest player or
 * the attacker, and movement goals split between the custom charge, a three-dimensional random
 * wander, looking around and floating. Static init sets the spawn rules, and createAttributes
 * supplies base stats.
 */
package net.mcreator.endertechinf.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.init.EndertechinfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfestedGhastEntity extends PathfinderMob {
	/**
	 * Constructor used for Forge's spawn message. It ignores the packet and builds with the
	 * registered INFESTED_GHAST type, so that registry entry must be populated first.
	 */
	public InfestedGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.INFESTED_GHAST.get(), world);
	}

	public InfestedGhastEntity(EntityType<InfestedGhastEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = (float) 0.6;
		f_21364_ = 4;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("\u00A7c" + "[Infested Ghast]"));
		this.m_20340_(true);
		// Each hand gets its own new MYTHANIUM_GEM stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EndertechinfModItems.MYTHANIUM_GEM.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EndertechinfModItems.MYTHANIUM_GEM.get()));
		// 设置移动控制器为空中移动控制器
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what leads to the packet-taking constructor above being used
		// on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// 设置寻路导航为飞行导航
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 目标选择器设置
		// 攻击最近的玩家，目标类型为 Player
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// 自定义的攻击目标逻辑
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// 设置行为的标志位为移动
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// 如果实体有攻击目标且移动控制器没有正在移动，则开始执行该行为
				if (InfestedGhastEntity.this.m_5448_() != null && !InfestedGhastEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				// 如果移动控制器正在移动并且目标仍然存活，则继续执行该行为
				return InfestedGhastEntity.this.m_21566_().m_24995_() && InfestedGhastEntity.this.m_5448_() != null && InfestedGhastEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// 获取实体的攻击目标
				LivingEntity target = InfestedGhastEntity.this.m_5448_();
				// 获取目标实体的眼睛位置
				Vec3 targetEyePos = target.m_20299_(1);
				// 使用移动控制器移动到目标实体的眼睛位置
				InfestedGhastEntity.this.f_21342_.m_6849_(targetEyePos.f_82479_, targetEyePos.f_82480_, targetEyePos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// 获取目标实体
				LivingEntity target = InfestedGhastEntity.this.m_5448_();
				// 如果自身和目标实体的碰撞箱相交，则攻击目标实体
				if (InfestedGhastEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					// m_7327_ is called on every tick the boxes still overlap; this goal adds no
					// delay between calls.
					InfestedGhastEntity.this.m_7327_(target);
				} else {
					// 计算自身和目标实体之间的距离平方
					double distanceSq = InfestedGhastEntity.this.m_20280_(target);
					// 如果距离平方小于 16，则继续移动到目标实体的眼睛位置
					if (distanceSq < 16) {
						Vec3 targetEyePos = target.m_20299_(1);
						InfestedGhastEntity.this.f_21342_.m_6849_(targetEyePos.f_82479_, targetEyePos.f_82480_, targetEyePos.f_82481_, 1);
					}
				}
			}
		});
		// 随机漫游，允许漫游最大范围为 16，间隔参数为 20
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// 漫游逻辑，随机在实体周围选择一个位置
				final RandomSource random = InfestedGhastEntity.this.m_217043_();
				// Each axis adds (r*2-1)*16 for a random float r, so r = 0.75 gives +8 and r =
				// 0.25 gives -8. Y is randomised like X and Z, so the point can lie above or below
				// the mob, and nothing checks that it is open.
				double dir_x = InfestedGhastEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = InfestedGhastEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = InfestedGhastEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// 自身被攻击时将攻击目标设置为攻击者。
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	@Nullable
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_infested_ghast_ambient"));
	}

	@Override
	@Nullable
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound reuses the ambient sound id rather than a separate hurt id.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_infested_ghast_ambient"));
	}

	@Override
	@Nullable
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_infested_ghast_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall distance, multiplier or source, and never calls super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two damage types are refused outright with false before super runs; every other source
		// takes the normal damage path.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Left empty, so none of the superclass's handling of vertical movement against the block
	 * below runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so no caller can switch this
		// flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super on every call, so the flag is true again even if super changed it
		// during the step.
		this.m_20242_(true);
	}

	public static void init() {
		// All three checks must pass: difficulty not Peaceful, then Monster's check, then Mob's;
		// && stops at the first that fails.
		SpawnPlacements.m_21754_(EndertechinfModEntities.INFESTED_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and overrides eight attribute values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.34);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.34);
		return builder;
	}
}
