// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect; not the real class.
package net.minecraft.world.effect;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return category == MobEffectCategory.BENEFICIAL;
	}

	/** Whether applyEffectTick runs this tick, from the ticks left and the amplifier. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** What the effect does to the entity on a tick where isDurationEffectTick holds. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Called when the effect starts on the entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called when the effect ends on the entity (runs out or is removed), after it is taken off. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** "effect.namespace.path" from the registry name. */
	public String m_19481_() {
		if (descriptionId == null) {
			ResourceLocation key = ForgeRegistries.MOB_EFFECTS.getKey(this);
			if (key == null)
				return "effect.unregistered";
			descriptionId = "effect." + key.getNamespace() + "." + key.getPath().replace('/', '.');
		}
		return descriptionId;
	}

	public Component m_19482_() {
		return Component.translatable(m_19481_());
	}
}
