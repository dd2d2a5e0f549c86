// Stand-in for Minecraft's net.minecraft.world.entity.player.Player; not the real class.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * A player: inventory, the menu it has open (its own inventory menu when none), abilities, food,
 * item cooldowns, and the messages shown to it. containerMenu and f_36096_ are one value under two
 * names, as are inventoryMenu and f_36095_.
 */
public abstract class Player extends LivingEntity {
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
	 * A player's tick is framed by the player tick events.
	 */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public boolean isCreative() {
		return abilities.f_35937_;
	}
}
