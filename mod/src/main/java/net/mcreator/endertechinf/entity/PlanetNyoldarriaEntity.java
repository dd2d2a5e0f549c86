/*
 * Defines a mob that is always in the m_20242_(true) state: its override forwards true regardless
 * of the argument, and m_8107_ re-sets it after each parent call. m_142535_ returns false for any
 * fall, and m_7840_ is an empty override, so the parent's code for both does not run. It spawns
 * through the Forge NetworkHooks packet using the PLANET_NYOLDARRIA type. createAttributes sets 0,
 * then 1024, and adds f_22278_ at 1 as a sixth entry.
 */
package net.mcreator.endertechinf.entity;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlanetNyoldarriaEntity extends PathfinderMob {
	public PlanetNyoldarriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.PLANET_NYOLDARRIA.get(), world);
	}

	public PlanetNyoldarriaEntity(EntityType<PlanetNyoldarriaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		// true here, whereas the wandering mobs pass false.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Gives false whatever distance, multiplier or source is passed in.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Empty, so the parent's behaviour for this call is skipped.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The parameter is ignored, and true always goes to the parent.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applied after the parent so the true state is what remains after each step.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// A sixth entry that only the planet mobs add.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
