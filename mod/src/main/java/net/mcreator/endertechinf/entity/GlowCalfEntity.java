/*
 * Defines a non-hostile ground mob that wanders, panics, looks at players and stays afloat, and
 * uses the vanilla cow sounds. Both constructors end in the typed one, because the packet
 * constructor passes in the registered GLOW_CALF type. m_8099_ fills the goal selector for each
 * instance. The static init and createAttributes touch no instance: one attaches spawn rules to
 * the registered type and the other supplies its base attribute values.
 */
package net.mcreator.endertechinf.entity;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowCalfEntity extends PathfinderMob {
	/**
	 * The spawn message is never read; the entity is rebuilt from the registered GLOW_CALF type so
	 * both construction paths share the same setup.
	 */
	public GlowCalfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.GLOW_CALF.get(), world);
	}

	public GlowCalfEntity(EntityType<GlowCalfEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's NetworkHooks sends the spawn as a PlayMessages.SpawnEntity message, the same type
	 * the first constructor accepts, instead of the plain vanilla spawn packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * When two goals want the same controls, the one with the lower number wins, so panic (1,
	 * speed 1.2) can interrupt a stroll (2, speed 1).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A location with no namespace falls in the minecraft namespace, so this resolves to the
	 * vanilla cow sound; the registry is looked up anew on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	/**
	 * The damage source is not read, so every kind of hit plays the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	/**
	 * Registers ON_GROUND placement for GLOW_CALF using the MOTION_BLOCKING_NO_LEAVES heightmap,
	 * with Mob::m_217057_ as the only extra spawn test.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EndertechinfModEntities.GLOW_CALF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets five values; each m_22268_ returns the builder, which is
	 * reassigned so the chain continues, and setting one attribute twice would keep the later
	 * value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
