/*
 * Defines a city entity that players can interact with and that does not wander. On top of the
 * goals from super it adds only FloatGoal. Any player who interacts with it is passed to m_20329_
 * with this entity. While it carries a passenger, m_7023_ steers it from the first passenger's
 * rotation and, for a living rider, from that rider's input; otherwise it moves in the direction
 * it is given. It plays the generic hurt and death sounds and defines no ambient sound of its own.
 */
package net.mcreator.endertechinf.entity;

import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CityOceanlinerEntity extends PathfinderMob {
	/**
	 * Ignores the spawn message's contents. The type always comes from
	 * EndertechinfModEntities.CITY_OCEANLINER.
	 */
	public CityOceanlinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndertechinfModEntities.CITY_OCEANLINER.get(), world);
	}

	public CityOceanlinerEntity(EntityType<CityOceanlinerEntity> type, Level world) {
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
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal is the only goal added here, so apart from any goals from super the entity
		// does not stroll or look around by itself.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here from the level, before super runs. The value super returns is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Called for every player who interacts, whatever is in their hand, after super has
		// handled the interaction.
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * A rider steers: the body and head turn with the first passenger, and the pitch follows half
	 * of the passenger's. A living rider's forward and strafe input moves it at its movement speed.
	 */
	@Override
	public void m_7023_(Vec3 dir) {
		// This is null when there are no passengers. Only the passenger at index 0 steers.
		Entity entity = this.m_20197_().isEmpty() ? null : (Entity) this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			// For example, a passenger pitch of 40 gives a pitch of 20 here.
			this.m_146926_(entity.m_146909_() * 0.5F);
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			// The float set here is 1.0 while ridden and 0.5 otherwise, so the first m_7023_ call
			// replaces the constructor's 0.6.
			this.m_274367_(1.0F);
			if (entity instanceof LivingEntity passenger) {
				// Reads the attribute that createAttributes sets to 0.3, so by default the rider
				// moves the entity at 0.3.
				this.m_7910_((float) this.m_21051_(Attributes.f_22279_).m_22135_());
				float forward = passenger.f_20902_;
				float strafe = passenger.f_20900_;
				// The input is rebuilt with strafe on x, 0 on y and forward on z, and the incoming
				// dir is ignored while ridden.
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			// Returning here skips the unridden path. A rider that is not living turns the entity
			// but gives it no movement input through this method.
			return;
		}
		this.m_274367_(0.5F);
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes to 0.3, 100, 10, 3 and 16. The first of these values is the speed
		// that m_7023_ reads while the entity is ridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
