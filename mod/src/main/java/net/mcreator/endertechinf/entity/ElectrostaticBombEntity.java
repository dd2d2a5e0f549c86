/*
 * Defines a Monster subclass that adds no goals of its own: m_8099_ is not overridden, so only the
 * inherited goal registration applies. It shares the breathing and netherite sound ids with the
 * Dreadnought types, sets f_21364_ to 0 and leaves init empty. Its createAttributes sets six
 * attributes, the first to 0, plus a sixth, f_22278_, set to 1.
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrostaticBombEntity extends Monster {
	public ElectrostaticBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the ELECTROSTATIC_BOMB registry type is passed on.
		this(EndertechinfModEntities.ELECTROSTATIC_BOMB.get(), world);
	}

	public ElectrostaticBombEntity(EntityType<ElectrostaticBombEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// This is 0 here, against 5 or 10 in the other mob types of this package.
		f_21364_ = 0;
		m_21557_(false);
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
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endertechinf:entity_mask_breathing"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, and m_5592_ returns the same vanilla sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first value is 0, where every other mob here uses 0.25 or 0.3. A sixth attribute,
		// f_22278_, is set to 1, which no other createAttributes in this package sets.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
