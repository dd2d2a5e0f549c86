// Stand-in for Minecraft's net.minecraft.world.item.Item; not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** The item each block is placed from; filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean fireResistant;
	private String descriptionId;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.fireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int getMaxStackSize(ItemStack stack) {
		return m_41459_();
	}

	public int m_41462_() {
		return maxDamage;
	}

	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public Rarity m_41460_(ItemStack stack) {
		// The stack is ignored here; in the game an enchanted stack's rarity rises, common and
		// uncommon to rare and rare to epic.
		return rarity;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	/** "item.namespace.path" from the registry name. */
	public String m_5524_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
			if (key == null)
				return "item.unregistered";
			descriptionId = "item." + key.getNamespace() + "." + key.getPath().replace('/', '.');
		}
		return descriptionId;
	}

	public String m_5671_(ItemStack stack) {
		return m_5524_();
	}

	public Component m_7626_(ItemStack stack) {
		return Component.translatable(m_5671_(stack));
	}

	// Game hooks, called by the host.

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// A food item always starts being eaten here; the game first checks whether the player can
		// eat and fails the use when they are full, unless the food can always be eaten.
		if (m_41472_()) {
			player.m_6672_(hand);
			return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
		}
		return new InteractionResultHolder<>(InteractionResult.PASS, stack);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	/** What is left once the use ends: a food item is eaten, one off the stack, and feeds a player. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only the nutrition is added here, up to 20; the game's eating also adds saturation,
		// applies the food's effects and plays sounds.
		if (m_41472_() && entity instanceof Player player)
			player.getFoodData().setFoodLevel(Math.min(20, player.getFoodData().getFoodLevel() + foodProperties.m_38744_()));
		// One is taken off here even for a player in creative mode, whose stack the game leaves
		// whole.
		if (m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseTicks) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		if (m_41472_())
			return foodProperties.m_38748_() ? 16 : 32;
		return 0;
	}

	public int m_6473_() {
		return 0;
	}

	// Forge's hooks, called by the host.

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity target) {
		return false;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	/** The capabilities a new stack of this item carries; none unless the item gives some. */
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	@Override
	public String toString() {
		// The full id, or Object's own text when the item is unregistered, is given here; the
		// game's item shows only the id's path.
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean fireResistant;

		/** Stack size. */
		public Item.Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new IllegalStateException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		/** Durability; a damageable item stacks to one. */
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** Durability only where none is set yet. */
		public Item.Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
