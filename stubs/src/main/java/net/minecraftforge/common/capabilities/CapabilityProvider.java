// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityProvider; not the real class.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Holds the capabilities that mods attached to this object when it was made, answers for them, and
 * saves and loads those that can be saved, under their names.
 */
public abstract class CapabilityProvider implements ICapabilityProvider {
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private boolean valid = true;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final <B> void gatherCapabilities(B object) {
		Class<B> baseType = (Class<B>) (object instanceof Entity ? Entity.class : object.getClass());
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseType, object);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}

	/**
	 * After an entity is removed (a player that died or changed dimension), its capabilities answer
	 * again only once they are revived.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable serializable)
				tag.put(name.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((name, provider) -> {
			Tag saved = tag.get(name.toString());
			if (saved != null && provider instanceof INBTSerializable serializable)
				serializable.deserializeNBT(saved);
		});
	}

	protected List<ResourceLocation> capabilityNames() {
		return new ArrayList<>(capabilities.keySet());
	}
}
