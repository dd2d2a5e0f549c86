/*
 * Defines a flying, non-hostile mob that drifts toward random points up to 16 blocks away on every
 * axis. The constructor swaps in FlyingMoveControl and m_6037_ returns FlyingPathNavigation, so
 * the mob can reach the airborne targets the custom stroll goal picks. The m_20242_ override,
 * which m_8107_ applies again, keeps that flag true whatever callers pass. Both fall-related hooks
 * are overridden to do nothing.
 */
package net.mcreator.endertechinf.entity;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GlowbugEntity extends PathfinderMob {
	public GlowbugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.GLOWBUG.get(), world);
	}

	public GlowbugEntity(EntityType<GlowbugEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// The stroll targets below vary in height as well, which this flying controller can follow
		// and the default ground controller would not.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GlowbugEntity.this.m_217043_();
				double dir_x = GlowbugEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GlowbugEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GlowbugEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, multiplier or source, and m_7840_ below is left empty, so
	 * neither fall hook changes this mob.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is discarded and true is always passed up, so no caller can clear this flag.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Calls the flag setter after super.m_8107_(), so whatever the superclass step leaves, the
	 * flag ends each call set to true.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Spawn positions are picked like a ground mob's (ON_GROUND, MOTION_BLOCKING_NO_LEAVES,
	 * Mob::m_217057_), although this mob moves by flying.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EndertechinfModEntities.GLOWBUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Same builder chain as the ground mobs plus a sixth value, f_22280_ at 0.3; f_22281_ is 0
	 * here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
