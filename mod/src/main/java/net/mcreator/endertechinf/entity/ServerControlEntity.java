/*
 * Defines a Monster whose only goals turn it to look around: a 32-block player watch at priority 1
 * and random looking at 2, both on f_21345_. Behaviour each tick comes from
 * ServerControlOnEntityTickUpdateProcedure, which m_6075_ calls after the superclass step with the
 * level, x, y, z and the entity. It sets 50 for f_21364_, calls m_21530_, and m_6785_ always
 * returns false. Hurt and death sounds are entries in the endertechinf namespace. createAttributes
 * gives 1000 for f_22276_, 10 each for f_22284_ and f_22281_, and 64 for f_22277_.
 */
package net.mcreator.endertechinf.entity;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.procedures.ServerControlOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerControlEntity extends Monster {
	public ServerControlEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world reaches the main constructor; the type is taken from SERVER_CONTROL.
		this(EndertechinfModEntities.SERVER_CONTROL.get(), world);
	}

	public ServerControlEntity(EntityType<ServerControlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// 50, the largest value of this field among the entities here; set after super, so it
		// wins.
		f_21364_ = 50;
		m_21557_(false);
		// Called after the other setters; the constructors of ServerControlDummyEntity and
		// PlanetSandworldEntity make the same call.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Superclass goals are kept; only two look goals are added, and f_21346_ gets nothing.
		super.m_8099_();
		// Range 32, well beyond the 6 used by RareFoxEntity and SandyVillagerGuardEntity, so
		// players farther away are watched.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 32));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// distanceToClosestPlayer is ignored, so false comes back at every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The explicit endertechinf namespace means this id must exist in the mod's sound
		// registrations, not in minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_server_control_hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_server_control_death"));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure works on the state left by the superclass step.
		super.m_6075_();
		// Position is read anew on each call, so the procedure receives the current x, y and z
		// after super.m_6075_().
		ServerControlOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		// 64 for f_22277_ matches the wider 32-block watch range better than the 16 used by the
		// other entities.
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
