// Stand-in for Minecraft's net.minecraft.world.ContainerHelper; not the real class.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Taking stacks out of a list of slots, and saving the slots into a tag ("Items": one entry per
 * filled slot, with the item's id, count and tag) and reading them back.
 */
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		if (slot < 0 || slot >= stacks.size())
			return ItemStack.f_41583_;
		ItemStack taken = stacks.get(slot);
		stacks.set(slot, ItemStack.f_41583_);
		return taken;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.m_41619_())
				continue;
			CompoundTag entry = new CompoundTag();
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			entry.putString("id", id == null ? "minecraft:air" : id.toString());
			entry.putInt("Count", stack.m_41613_());
			if (stack.m_41782_())
				entry.put("tag", stack.m_41783_().copy());
			// Minecraft stores Items as a list whose entries carry a Slot byte; this stub keys a
			// compound by slot number instead, so the saved layout differs.
			items.put(String.valueOf(slot), entry);
		}
		tag.put("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = tag.getCompound("Items");
		for (String key : items.getAllKeys()) {
			int slot = Integer.parseInt(key);
			if (slot < 0 || slot >= stacks.size())
				continue;
			CompoundTag entry = items.getCompound(key);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getString("id")));
			if (item == null)
				continue;
			ItemStack stack = new ItemStack(item, entry.getInt("Count"));
			if (entry.contains("tag"))
				stack.m_41751_(entry.getCompound("tag").copy());
			stacks.set(slot, stack);
		}
	}
}
