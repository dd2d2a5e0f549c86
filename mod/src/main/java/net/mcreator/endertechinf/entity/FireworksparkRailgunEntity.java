/*
 * A PathfinderMob with the same look-only goals, interaction handling and death procedure as
 * FiresparkRailgunEntity, plus one synced String, TEXTURE. TEXTURE starts as
 * "entity_firework_railgun" in m_8097_ and is changed through setTexture and read through
 * getTexture. m_7380_ saves it under "Texture" and m_7378_ restores it, so a chosen value survives
 * a reload. m_6785_ returns false for any distance, and the constructor also calls m_21530_.
 */
package net.mcreator.endertechinf.entity;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.procedures.FireworksparkRailgunEntityDiesProcedure;
import net.mcreator.endertechinf.procedures.FireworksparkRailgunRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FireworksparkRailgunEntity extends PathfinderMob {
	/**
	 * One static accessor is shared by all instances; each entity keeps its own String value under
	 * it in f_19804_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FireworksparkRailgunEntity.class, EntityDataSerializers.f_135030_);

	public FireworksparkRailgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.FIREWORKSPARK_RAILGUN.get(), world);
	}

	public FireworksparkRailgunEntity(EntityType<FireworksparkRailgunEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This default is also what stays in place when a save tag has no "Texture" entry.
		this.f_19804_.m_135372_(TEXTURE, "entity_firework_railgun");
	}

	public void setTexture(String texture) {
		// Replaces the current value, which is then the one m_7380_ writes on the next save.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// On a fresh entity, or one loaded from a tag without the key, this returns
		// "entity_firework_railgun".
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Facing players within 32 blocks takes priority 1, with random looking at priority 2.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 32));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The death procedure gets only the world and position, after super has run.
		FireworksparkRailgunEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Same key as read in m_7378_; renaming one without the other would drop the texture on
		// load.
		compound.m_128359_("Texture", this.f_19804_.m_135370_(TEXTURE));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on m_5776_ and is fixed before super runs;
		// super.m_6071_'s own result is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// The procedure runs for any hand and any held item, with this entity and the clicking
		// player.
		FireworksparkRailgunRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// f_22276_ 100, f_22284_ 10 and f_22278_ 1 match FiresparkRailgunEntity's table value for
		// value.
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
