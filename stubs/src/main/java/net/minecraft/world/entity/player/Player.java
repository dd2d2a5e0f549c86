// Stand-in for Minecraft's net.minecraft.world.entity.player.Player; not the real class.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * A player: inventory, the menu it has open (its own inventory menu when none), abilities, food,
 * item cooldowns, and the messages shown to it. containerMenu and f_36096_ are one value under two
 * names, as are inventoryMenu and f_36095_.
 */
public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.put(EntityType.PLAYER, new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ARMOR).build());
	}

	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerMenu f_36096_;
	private Component lastMessage;
	private Consumer<Component> messageListener;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.inventoryMenu = new InventoryMenu(inventory, this);
		this.f_36095_ = inventoryMenu;
		setContainerMenu(inventoryMenu);
	}

	protected void setContainerMenu(AbstractContainerMenu menu) {
		this.containerMenu = menu;
		this.f_36096_ = menu;
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public Component getName() {
		return getCustomName() != null ? getCustomName() : Component.literal(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	/**
	 * Without a side, the item handler is the whole inventory: the hotbar (0-8), the rest of the
	 * main inventory, the armour and the off hand.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (side == null && capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> new InvWrapper(inventory)).cast();
		return super.getCapability(capability, side);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public FoodData m_36324_() {
		return getFoodData();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	/**
	 * What the player wears is its inventory's armour; its hands hold the selected and off-hand
	 * stacks.
	 */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			return getItemInHand(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		return inventory.armor.get(slot.getIndex());
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			setItemInHand(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	/**
	 * Closes the open menu and goes back to the player's own inventory.
	 */
	public void closeContainer() {
		if (containerMenu != inventoryMenu)
			containerMenu.removed(this);
		setContainerMenu(inventoryMenu);
		if (Minecraft.getInstance().f_91074_ == this && Minecraft.getInstance().f_91080_ != null)
			Minecraft.getInstance().m_91152_(null);
	}

	public void m_6915_() {
		closeContainer();
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		this.lastMessage = message;
		if (messageListener != null)
			messageListener.accept(message);
	}

	/**
	 * Who reads what is shown to this player (the launcher prints it).
	 */
	public void setMessageListener(Consumer<Component> messageListener) {
		this.messageListener = messageListener;
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/**
	 * The last message shown to this player (chat or action bar).
	 */
	public Component getLastMessage() {
		return lastMessage;
	}

	/**
	 * A player's tick is framed by the player tick events. Between them: each carried item ticks,
	 * each worn armour piece has its armour tick, and the entities the player touches are told.
	 */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		if (!level().isClientSide) {
			for (int slot = 0; slot < inventory.items.size(); slot++) {
				ItemStack stack = inventory.items.get(slot);
				if (!stack.isEmpty())
					stack.getItem().m_6883_(stack, level(), this, slot, slot == inventory.selected);
			}
			if (!inventory.offhand.get(0).isEmpty())
				inventory.offhand.get(0).getItem().m_6883_(inventory.offhand.get(0), level(), this, 0, inventory.selected == 0);
			for (ItemStack armour : inventory.armor)
				if (!armour.isEmpty())
					armour.getItem().onArmorTick(armour, level(), this);
			for (Entity touched : level().getEntitiesOfClass(Entity.class, getBoundingBox().inflate(1.0), e -> e != this))
				touched.playerTouch(this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Hits the target with the main-hand item: the player's attack damage plus a sword's or tool's
	 * hurts it, and the item is told it hit.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		float bonus = weapon.getItem() instanceof SwordItem sword ? sword.m_43299_() : weapon.getItem() instanceof DiggerItem tool ? tool.m_40393_() : 0;
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + bonus;
		DamageSource source = new DamageSource(level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.f_268679_), this);
		if (target.hurt(source, damage) && target instanceof LivingEntity living && !weapon.isEmpty())
			weapon.getItem().m_7579_(weapon, living, this);
	}

	/**
	 * Right-clicks the entity: the entity answers first; when it passes, the held item's use on a
	 * living entity does.
	 */
	public InteractionResult interactOn(Entity target, InteractionHand hand) {
		InteractionResult result = target instanceof Mob mob ? mob.interact(this, hand) : InteractionResult.PASS;
		if (result.consumesAction())
			return result;
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && target instanceof LivingEntity living)
			return stack.getItem().m_6880_(stack, this, living, hand);
		return InteractionResult.PASS;
	}

	/**
	 * Throws the stack out of the inventory; the item is told and may keep it from leaving.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		return spawnAtLocation(stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}

	public boolean drop(ItemStack stack) {
		if (!stack.getItem().onDroppedByPlayer(stack, this))
			return false;
		spawnAtLocation(stack);
		return true;
	}

	/**
	 * Whether the player may use an item on this face of this block: always, as there is no spawn
	 * protection or adventure mode here.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public boolean isCreative() {
		return abilities.f_35937_;
	}
}
