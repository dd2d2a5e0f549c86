/*
 * A passive water mob with villager sounds that swims under a hand-written move control. Each
 * tick, while in water, the control gives it a small upward push. While a MOVE_TO is active and
 * navigation is unfinished, it turns toward the goal and, in water, pitches toward it and splits
 * speed into forward and vertical parts. In any other state it zeroes movement.
 * WaterBoundPathNavigation supplies routes, and the goals swim at random, panic, and look at
 * players or other sea villagers.
 */
package net.mcreator.endertechinf.entity;

import javax.annotation.Nullable;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SeaVillagerEntity extends PathfinderMob {
	public SeaVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.SEA_VILLAGER.get(), world);
	}

	public SeaVillagerEntity(EntityType<SeaVillagerEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = (float) 0.6;
		f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("\u00A7e" + "[Sea Villager]"));
		this.m_20340_(true);
		m_21530_();
		// WATER is given a path value of 0, so routes through water carry no extra cost.
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Adds 0.005 to vertical velocity on every tick spent in water, whether or not a
				// move is active.
				if (SeaVillagerEntity.this.m_20069_()) {
					SeaVillagerEntity.this.m_20256_(SeaVillagerEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// Movement is driven only while the operation is MOVE_TO and navigation is not
				// done; every other state falls through to the zeroing branch.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SeaVillagerEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SeaVillagerEntity.this.m_20185_();
					double dy = this.f_24976_ - SeaVillagerEntity.this.m_20186_();
					double dz = this.f_24977_ - SeaVillagerEntity.this.m_20189_();
					// The angle for (dz, dx) in radians is converted to degrees by 57.2958, then
					// 90 is subtracted. A target straight along +X (dx 1, dz 0) gives 0 - 90 =
					// -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90.0f;
					// Speed is the move control's speed modifier times the movement attribute;
					// with modifier 1 and the 0.3 base, this gives 0.3.
					float speed = (float) (this.f_24978_ * SeaVillagerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw steps toward targetYaw with a limit of 10, and the next two lines copy
					// it to body and head so neither lags behind.
					SeaVillagerEntity.this.m_146922_(this.m_24991_(SeaVillagerEntity.this.m_146908_(), targetYaw, 10.0f));
					SeaVillagerEntity.this.f_20883_ = SeaVillagerEntity.this.m_146908_();
					SeaVillagerEntity.this.f_20885_ = SeaVillagerEntity.this.m_146908_();
					if (SeaVillagerEntity.this.m_20069_()) {
						SeaVillagerEntity.this.m_7910_((float) SeaVillagerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated vertical angle against horizontal distance. It is
						// wrapped, held within -85..85, and stepped with a limit of 5. Climbing 1
						// for every 1 horizontal gives -45.
						float targetPitch = -((float) (Mth.m_14136_(dy, ((float) Math.sqrt(dx * dx + dz * dz))) * 57.29577951308232));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0f, 85.0f);
						SeaVillagerEntity.this.m_146926_(this.m_24991_(SeaVillagerEntity.this.m_146909_(), targetPitch, 5.0f));
						float cosPitch = Mth.m_14089_(SeaVillagerEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward speed is scaled by the cosine of the current pitch, so steep
						// moves cover less horizontal ground; at pitch 60 it is half of speed.
						SeaVillagerEntity.this.m_21564_(cosPitch * speed);
						// Vertical speed is speed times the raw dy, so it grows with height
						// difference: dy 2 at speed 0.3 gives 0.6.
						SeaVillagerEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of speed is applied, so 0.3 becomes 0.015.
						SeaVillagerEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					// With no active move, speed and both axis inputs are reset, so no earlier
					// command keeps pushing the mob.
					SeaVillagerEntity.this.m_7910_(0.0f);
					SeaVillagerEntity.this.m_21567_(0.0f);
					SeaVillagerEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Random swimming runs every 40 at speed 1 and panic at 1.2; both move the mob through the
		// navigation and the move control above.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, SeaVillagerEntity.class, (float) 6));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so closeness to players never feeds into this decision.
		return false;
	}

	@Override
	@Nullable
	public SoundEvent m_7515_() {
		// The id has no namespace, so ResourceLocation resolves it under minecraft, pointing at
		// the vanilla villager sounds.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	@Nullable
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	@Nullable
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Two damage types are refused with false before super; all others take the normal path.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The placement check is handed to the level, with this entity as the argument.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Registers nothing, so no spawn placement rule is set up here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob builder plus six overrides, the last being Forge's SWIM_SPEED at 0.3, the same
		// value as the first override.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
