/*
 * A tamable mob that chases and strikes Monster-class entities and anything that hurts it, and
 * otherwise wanders, looks at players and floats. The inherited spawn, tick and player-collision
 * handling runs first, and then a project procedure gets the same event: one shared with other
 * city entities on spawn, and guard-specific ones on tick and collision. Goals go into two
 * selectors: movement and looking in f_21345_, target picking in f_21346_. Breeding through
 * m_142606_ yields another guard of the same registered type.
 */
package net.mcreator.endertechinf.entity;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.procedures.ActiveCityGuardOnEntityTickUpdateProcedure;
import net.mcreator.endertechinf.procedures.ActiveCityGuardPlayerCollidesWithThisEntityProcedure;
import net.mcreator.endertechinf.procedures.OnCityEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ActiveCityGuardEntity extends TamableAnimal {
	/**
	 * Reads nothing from the spawn packet; it hands the registered ACTIVE_CITY_GUARD type to the
	 * two-argument constructor, so both ways of building a guard get the same setup.
	 */
	public ActiveCityGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.ACTIVE_CITY_GUARD.get(), world);
	}

	public ActiveCityGuardEntity(EntityType<ActiveCityGuardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets the client rebuild this entity through the
		// packet-taking constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts the melee chase, at speed factor 1.2, ahead of strolling and looking
		// around, which use 4 to 7.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value but adds the target's unsquared: with 0.6 for
				// both, the result is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target goals live in f_21346_, apart from the movement goals: 2 picks the nearest
		// Monster-class entity, 3 answers whatever last hurt the guard.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance, so the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the vanilla generic hurt sound up by id on every call; the death sound below works
		// the same way.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first, so the procedure sees a fully initialised guard; its
		// result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OnCityEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the inherited tick logic.
		ActiveCityGuardOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Gets both the guard and the colliding player, after the inherited collision handling.
		ActiveCityGuardPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Ignores the partner passed as ageable and returns what the ACTIVE_CITY_GUARD type's
		// m_20615_ gives for the server level.
		return EndertechinfModEntities.ACTIVE_CITY_GUARD.get().m_20615_(serverWorld);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned; the five values set are
		// 0.3, 40, 6, 6 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
