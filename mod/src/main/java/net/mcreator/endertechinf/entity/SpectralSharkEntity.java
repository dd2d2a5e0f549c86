/*
 * Builds a hostile water-bound mob with its own movement controller, water-only path navigation
 * and a melee attack on players. The anonymous MoveControl turns toward the controller's target
 * point on each call. In water it steers pitch and vertical speed; out of water it moves at a
 * twentieth of its speed. The f_22279_ value set in createAttributes feeds directly into the
 * controller's speed, next to Forge's separate swim speed attribute.
 */
package net.mcreator.endertechinf.entity;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectralSharkEntity extends Monster {
	public SpectralSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.SPECTRAL_SHARK.get(), world);
	}

	public SpectralSharkEntity(EntityType<SpectralSharkEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		// BlockPathTypes.WATER is given 0 through m_21441_ before the controller is replaced.
		m_21441_(BlockPathTypes.WATER, 0);
		// The anonymous controller reads the inherited operation f_24981_, the target fields and
		// the speed factor f_24978_. It turns them into rotation and movement values on the outer
		// entity.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Whenever m_20069_ is true, 0.005 is added to the vertical part of the motion
				// vector on every call, whether the mob is moving or not.
				if (SpectralSharkEntity.this.m_20069_())
					SpectralSharkEntity.this.m_20256_(SpectralSharkEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				// Movement happens only in the MOVE_TO operation while navigation's m_26571_ is
				// false. Otherwise the else branch sets all three movement values to zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SpectralSharkEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SpectralSharkEntity.this.m_20185_();
					double dy = this.f_24976_ - SpectralSharkEntity.this.m_20186_();
					double dz = this.f_24977_ - SpectralSharkEntity.this.m_20189_();
					// The Mth.m_14136_(dz, dx) result is multiplied by 180/π and shifted by -90
					// before it becomes the yaw goal.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// f1 is the speed factor times the f_22279_ attribute. With a factor of 1 and
					// the 0.6 from createAttributes, f1 is 0.6.
					float f1 = (float) (this.f_24978_ * SpectralSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// m_24991_ gets 10 as its third argument for yaw here, and 5 for pitch below.
					// The resulting yaw is also copied into f_20883_ and f_20885_, so all three
					// stay equal.
					SpectralSharkEntity.this.m_146922_(this.m_24991_(SpectralSharkEntity.this.m_146908_(), f, 10));
					SpectralSharkEntity.this.f_20883_ = SpectralSharkEntity.this.m_146908_();
					SpectralSharkEntity.this.f_20885_ = SpectralSharkEntity.this.m_146908_();
					if (SpectralSharkEntity.this.m_20069_()) {
						SpectralSharkEntity.this.m_7910_((float) SpectralSharkEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch goal compares the vertical offset against the horizontal
						// distance, and the result is negated. It passes through Mth.m_14177_ and
						// then Mth.m_14036_, with -85 and 85 as its other two arguments.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SpectralSharkEntity.this.m_146926_(this.m_24991_(SpectralSharkEntity.this.m_146909_(), f2, 5));
						// f3 is Mth.m_14089_ of the pitch converted from degrees to radians, and
						// it scales f1 for m_21564_. m_21567_ gets f1 times the raw vertical
						// offset, so a dy of 2 with f1 at 0.6 gives 1.2.
						float f3 = Mth.m_14089_(SpectralSharkEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						SpectralSharkEntity.this.m_21564_(f3 * f1);
						SpectralSharkEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is a twentieth of f1, so 0.6 becomes 0.03.
						SpectralSharkEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					SpectralSharkEntity.this.m_7910_(0);
					SpectralSharkEntity.this.m_21567_(0);
					SpectralSharkEntity.this.m_21564_(0);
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
		// Returns a WaterBoundPathNavigation for the given world in place of the inherited
		// navigation.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2, and false means the chase is not kept up for a target that cannot be
		// seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 1.5 and 0.6 give 2.25 + 0.6 = 2.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// RandomSwimmingGoal with speed 1 and an interval of 40.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		// The false flags let any player be targeted without being seen or reachable, and
		// HurtByTargetGoal adds whoever damages it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound ids have no namespace, so they resolve under minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This is the value the controller multiplies into f1. SWIM_SPEED is Forge's swim speed
		// attribute, also set to 0.6.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
