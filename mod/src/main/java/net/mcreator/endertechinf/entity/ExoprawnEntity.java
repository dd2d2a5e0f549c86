/*
 * A melee Monster that carries one synced boolean, DATA_isPowered. The flag starts true in
 * m_8097_, is written to the save tag under "DataisPowered" in m_7380_ and is restored from it in
 * m_7378_. m_8038_ hands the entity to OnStruckByLightningProcedure after the inherited handling.
 * Goals combine chasing and striking players, wandering, retaliation, looking around and floating,
 * and sounds are resolved by name in the Forge registry on each call.
 */
package net.mcreator.endertechinf.entity;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.procedures.OnStruckByLightningProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExoprawnEntity extends Monster {
	/**
	 * Static, so one accessor is shared by every instance, while each instance keeps its own value
	 * under it in f_19804_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isPowered = SynchedEntityData.m_135353_(ExoprawnEntity.class, EntityDataSerializers.f_135035_);

	public ExoprawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.EXOPRAWN.get(), world);
	}

	public ExoprawnEntity(EntityType<ExoprawnEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The flag starts true, and m_7378_ leaves it at true when the save tag lacks the key.
		this.f_19804_.m_135372_(DATA_isPowered, true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2 while chasing; with false, the goal does not keep pursuing a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The mob's own m_20205_ is squared and the target's is added unsquared: with 0.6
				// for both, this returns 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wandering at speed modifier 1 ranks below the melee goal at priority 1.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals live in f_21346_ and are ranked apart from the movement goals in f_21345_:
		// the nearest Player first, then whoever hurt it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_mask_breathing"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "DataisPowered" must match the one read in m_7378_ exactly, or the value is lost
		// on reload.
		compound.m_128379_("DataisPowered", this.f_19804_.m_135370_(DATA_isPowered));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Guarded by m_128441_ on the same key, so a tag without it keeps the default true from
		// m_8097_.
		if (compound.m_128441_("DataisPowered"))
			this.f_19804_.m_135381_(DATA_isPowered, compound.m_128471_("DataisPowered"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after super, so the inherited lightning handling has already been applied when the
		// procedure gets the entity.
		OnStruckByLightningProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ result is reassigned to builder; f_22279_ is 0.25 and f_22281_ is 8 in
		// this table.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
