// Stand-in for Minecraft's net.minecraft.world.item.ItemStack; not the real class.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item, a count and a tag. The damage value, the custom name ("display"/"Name") and the
 * enchantments ("Enchantments", id to level) live in the tag, so a copy or a new tag carries them.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item, int count, CompoundTag tag) {
		this(item, count);
		this.tag = tag == null ? null : tag.copy();
	}

	public Item m_41720_() {
		return item == null || count <= 0 ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void grow(int amount) {
		m_41769_(amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	/** Takes up to amount off this stack and returns them as a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public ItemStack split(int amount) {
		return m_41620_(amount);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		return new ItemStack(item, count, tag);
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public int m_41741_() {
		return m_41720_().getMaxStackSize(this);
	}

	public int getMaxStackSize() {
		return m_41741_();
	}

	// Tag

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag getTag() {
		return m_41783_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public void m_41751_(CompoundTag tag) {
		if (this != f_41583_)
			this.tag = tag;
	}

	public void setTag(CompoundTag tag) {
		m_41751_(tag);
	}

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.isEmpty();
	}

	public boolean hasTag() {
		return m_41782_();
	}

	public CompoundTag m_41698_(String key) {
		CompoundTag root = m_41784_();
		if (!(root.get(key) instanceof CompoundTag))
			root.put(key, new CompoundTag());
		return root.getCompound(key);
	}

	public CompoundTag m_41737_(String key) {
		return tag != null && tag.get(key) instanceof CompoundTag element ? element : null;
	}

	// Damage

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().getMaxDamage(this) > 0 && (tag == null || !tag.getBoolean("Unbreakable"));
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	public int getMaxDamage() {
		return m_41776_();
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public void m_41721_(int damage) {
		m_41784_().putInt("Damage", Math.max(0, damage));
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/**
	 * Adds damage to a damageable stack; when the damage reaches the durability, onBroken runs with
	 * the entity and one item of the stack is used up.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// The game skips this damage on the client and for players in creative mode, and lets the
		// Unbreaking enchantment cancel points of it; this stub does none of that, so each call
		// with a positive amount on a damageable stack adds the amount in full.
		if (!m_41763_() || amount <= 0)
			return;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		if (damage >= m_41776_()) {
			if (onBroken != null)
				onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		m_41622_(amount, entity, onBroken);
	}

	// Enchantments

	public void m_41663_(Enchantment enchantment, int level) {
		EnchantmentHelper.store(this, enchantment, level);
	}

	public void enchant(Enchantment enchantment, int level) {
		m_41663_(enchantment, level);
	}

	public boolean m_41793_() {
		// Enchantments are kept here as one compound from id to level; the game keeps a list of
		// compounds that each hold an id and a level, so the game's tags are not read alike.
		return tag != null && !tag.getCompound("Enchantments").isEmpty();
	}

	public boolean isEnchanted() {
		return m_41793_();
	}

	public boolean m_41790_() {
		return m_41720_().m_5812_(this);
	}

	// Name

	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		// The name is kept here as plain text and read back as a literal; the game stores it as
		// JSON text and parses it.
		if (display != null && display.contains("Name"))
			return Component.literal(display.getString("Name"));
		return m_41720_().m_7626_(this);
	}

	public Component getHoverName() {
		return m_41786_();
	}

	public ItemStack m_41714_(Component name) {
		if (name == null)
			m_41787_();
		else
			m_41698_("display").putString("Name", name.getString());
		return this;
	}

	public ItemStack setHoverName(Component name) {
		return m_41714_(name);
	}

	public void m_41787_() {
		CompoundTag display = m_41737_("display");
		// The now-empty display compound stays in the tag here, so hasTag stays true; the game
		// removes an empty display and drops an empty tag.
		if (display != null)
			display.remove("Name");
	}

	public boolean m_41788_() {
		CompoundTag display = m_41737_("display");
		return display != null && display.contains("Name");
	}

	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	// Comparing

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public boolean is(Item item) {
		return m_150930_(item);
	}

	/** Whether the item is in the tag, as the tag data on the class path lists it. */
	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && tag.contains(Registries.ITEM, m_41720_());
	}

	public boolean is(TagKey<Item> tag) {
		return m_204117_(tag);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return m_41656_(a, b);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!m_41656_(a, b))
			return false;
		if (a.m_41619_() && b.m_41619_())
			return true;
		// An empty tag counts the same as no tag here, and capabilities are not compared; the game
		// compares the two tags as they are, so an empty tag and a null one differ.
		CompoundTag ta = a.m_41782_() ? a.tag : null;
		CompoundTag tb = b.m_41782_() ? b.tag : null;
		return ta == null ? tb == null : ta.equals(tb);
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return m_150942_(a, b);
	}

	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	// Forge's capabilities: made from Item.initCapabilities the first time they are asked for, and
	// kept with this stack object (a copy makes its own).

	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!capabilitiesMade) {
			capabilitiesMade = true;
			capabilities = m_41619_() ? null : item.initCapabilities(this, null);
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}

	// Saving

	/** Writes id, count and tag into the given tag and returns it. */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		out.putString("id", id == null ? "minecraft:air" : id.toString());
		// The count is written as an int here; the game writes it as a byte.
		out.putInt("Count", m_41613_());
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	/** A stack read back from a tag written by save; empty when the item is unknown. */
	public CompoundTag save(CompoundTag out) {
		return m_41739_(out);
	}

	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.getString("id")));
		if (item == null)
			return f_41583_;
		return new ItemStack(item, in.getInt("Count"), in.get("tag") instanceof CompoundTag t ? t : null);
	}

	public static ItemStack of(CompoundTag in) {
		return m_41712_(in);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
