// Stand-in for Minecraft's net.minecraft.world.effect.MobEffects; not the real class.
package net.minecraft.world.effect;

/**
 * The vanilla effects the mod names, as plain effects that do nothing on their own. They are not
 * in the effect registry.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = make(MobEffectCategory.BENEFICIAL); // speed
	public static final MobEffect f_19597_ = make(MobEffectCategory.HARMFUL); // slowness
	public static final MobEffect f_19599_ = make(MobEffectCategory.HARMFUL); // mining fatigue
	public static final MobEffect f_19600_ = make(MobEffectCategory.BENEFICIAL); // strength
	public static final MobEffect f_19601_ = make(MobEffectCategory.BENEFICIAL); // instant health
	public static final MobEffect f_19604_ = make(MobEffectCategory.HARMFUL); // nausea
	public static final MobEffect f_19605_ = make(MobEffectCategory.BENEFICIAL); // regeneration
	public static final MobEffect f_19606_ = make(MobEffectCategory.BENEFICIAL); // resistance
	public static final MobEffect f_19607_ = make(MobEffectCategory.BENEFICIAL); // fire resistance
	public static final MobEffect f_19608_ = make(MobEffectCategory.BENEFICIAL); // water breathing
	public static final MobEffect f_19609_ = make(MobEffectCategory.BENEFICIAL); // invisibility
	public static final MobEffect f_19611_ = make(MobEffectCategory.BENEFICIAL); // night vision
	public static final MobEffect f_19618_ = make(MobEffectCategory.BENEFICIAL); // saturation
	public static final MobEffect f_19620_ = make(MobEffectCategory.HARMFUL); // levitation
	public static final MobEffect f_19591_ = make(MobEffectCategory.BENEFICIAL); // slow falling
	public static final MobEffect f_19593_ = make(MobEffectCategory.BENEFICIAL); // dolphin's grace

	private static MobEffect make(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
