/*
 * Defines a wandering mob that carries one synchronized integer, DATA_pose, alongside the usual
 * PathfinderMob behaviour. m_8097_ registers the value with default 0, m_7380_ writes it to the
 * save tag under Datapose, and m_7378_ reads it back. The value therefore persists across saves
 * and travels in the entity's synched data. Its random stroll goal can start only when both the
 * inherited start check and IsNoteScientistFreeProcedure agree. Sounds are resolved by id from the
 * Forge registry on each call, and createAttributes builds the attribute defaults.
 */
package net.mcreator.endertechinf.entity;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.procedures.IsNoteScientistFreeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NoteScientistEntity extends PathfinderMob {
	/**
	 * Created once for the class through SynchedEntityData. It must be given a value in m_8097_
	 * before it is read or written, which the override below does.
	 */
	public static final EntityDataAccessor<Integer> DATA_pose = SynchedEntityData.m_135353_(NoteScientistEntity.class, EntityDataSerializers.f_135028_);

	public NoteScientistEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the packet. The type comes from NOTE_SCIENTIST, and the setup runs in
		// the main constructor.
		this(EndertechinfModEntities.NOTE_SCIENTIST.get(), world);
	}

	public NoteScientistEntity(EntityType<NoteScientistEntity> type, Level world) {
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
		// The parent registers its own entries first. The pose entry then starts at 0 until a
		// saved value or other code sets it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_pose, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8) {
			@Override
			public boolean m_8036_() {
				double x = NoteScientistEntity.this.m_20185_();
				double y = NoteScientistEntity.this.m_20186_();
				double z = NoteScientistEntity.this.m_20189_();
				Entity entity = NoteScientistEntity.this;
				Level world = NoteScientistEntity.this.m_9236_();
				// The && short-circuits, so the procedure is consulted only after the inherited
				// check passes. A false from either side keeps the goal from starting.
				return super.m_8036_() && IsNoteScientistFreeProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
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
	public SoundEvent m_7515_() {
		// The ambient sound uses a mod id, while the hurt and death sounds both use the same
		// vanilla armor-equip id.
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
		// Written under the same key that m_7378_ checks and reads.
		compound.m_128405_("Datapose", this.f_19804_.m_135370_(DATA_pose));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the default 0 from m_8097_, so tags without it still load.
		if (compound.m_128441_("Datapose"))
			this.f_19804_.m_135381_(DATA_pose, compound.m_128451_("Datapose"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Follows the same chain as the other mobs, except the first entry is 0.25 instead of 0.3
		// and the fourth is 2 instead of 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
