// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity; not the real class.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * An entity with health, attributes, effects and equipment. Hurting it posts LivingHurtEvent (whose
 * amount mods may change or cancel), takes the health, and at 0 it dies (LivingDeathEvent).
 */
public abstract class LivingEntity extends Entity {
	/**
	 * Effect start and end hooks get attributeMap below, not these instances, so effect modifiers
	 * never change getAttributeValue here, while Minecraft uses one map for both.
	 */
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private boolean usingItem;
	private LivingEntity lastHurtByMob;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	/** The forward (zza) and strafe (xxa) input of this tick. */
	public float f_20902_;
	public float f_20900_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		this.health = getMaxHealth();
	}

	@Nullable
	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return getAttribute(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = getAttribute(attribute);
		return instance != null ? instance.getValue() : attribute.getDefaultValue();
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void m_21153_(float health) {
		setHealth(health);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide || isDeadOrDying() || source.getEntity() != null && source.getEntity().isClientView())
			return false;
		// Only LivingHurtEvent is posted and its amount comes straight off health, with no
		// invulnerability ticks, armour or absorption, unlike Minecraft.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return false;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		setHealth(getHealth() - event.getAmount());
		if (isDeadOrDying())
			die(source);
		return true;
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// No loot or experience drops here, unlike Minecraft's die.
		dead = true;
		m_6667_(source);
	}

	public void m_6667_(DamageSource source) {
	}

	/**
	 * A new effect starts (its start hook runs); one the entity already has takes the stronger or
	 * longer values of the two.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		// No canBeAffected check runs here, so undead take poison and regeneration, which
		// Minecraft refuses.
		MobEffectInstance existing = activeEffects.get(instance.getEffect());
		if (existing != null)
			return existing.update(instance);
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributeMap, instance.getAmplifier());
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(effect);
	}

	/**
	 * The effect is taken off first, then its end hook runs.
	 */
	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributeMap, removed.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return removeEffect(effect);
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : List.copyOf(activeEffects.keySet()))
			removeEffect(effect);
		return any;
	}

	/**
	 * Each effect ticks (running its effect when it says so); one that has run out ends.
	 */
	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				removeEffect(instance.getEffect());
	}

	public boolean m_21219_() {
		return removeAllEffects();
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		setItemSlot(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	/**
	 * The arm swings; the held item is told first, and may take the swing for itself.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = getItemInHand(hand);
		// The hook's answer is ignored and no swing animation is sent here, while in Forge a true
		// answer stops the swing.
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swing(hand, updateSelf);
	}

	public void broadcastBreakEvent(InteractionHand hand) {
	}

	public void m_21190_(InteractionHand hand) {
		broadcastBreakEvent(hand);
	}

	public void startUsingItem(InteractionHand hand) {
		// No use duration counts down here, so use lasts until finishUsingItem or
		// releaseUsingItem, while Minecraft finishes by itself when the duration runs out.
		usedItemHand = hand;
		usingItem = true;
	}

	public void m_6672_(InteractionHand hand) {
		startUsingItem(hand);
	}

	public void releaseUsingItem() {
		// The item's releaseUsing hook is not called here, unlike Minecraft.
		usingItem = false;
	}

	/**
	 * The item being used is used up (eaten, drunk): its finishing hook gives what stays in hand.
	 */
	public void finishUsingItem() {
		if (!usingItem)
			return;
		usingItem = false;
		ItemStack stack = getItemInHand(usedItemHand);
		setItemInHand(usedItemHand, stack.getItem().m_5922_(stack, level(), this));
	}

	public void m_21253_() {
		releaseUsingItem();
	}

	public boolean isUsingItem() {
		return usingItem;
	}

	public InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public InteractionHand m_7655_() {
		return getUsedItemHand();
	}

	public boolean isFallFlying() {
		return false;
	}

	public boolean m_21255_() {
		return isFallFlying();
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public boolean m_6040_() {
		return false;
	}

	@Nullable
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_8107_() {
	}

	/**
	 * Moves the entity for one tick from its input (strafe, up, forward); riders steer through it.
	 */
	public void m_7023_(Vec3 travelVector) {
	}

	protected void m_5907_() {
	}

	public boolean m_7327_(Entity target) {
		DamageSource source = new DamageSource(level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268679_), this);
		return target.hurt(source, (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide)
			tickEffects();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		// aiStep runs only on the server here, while Minecraft's tick calls it on both sides.
		if (!level().isClientSide)
			m_8107_();
	}
}
