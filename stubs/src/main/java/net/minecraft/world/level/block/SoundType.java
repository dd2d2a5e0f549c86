// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * The sounds a block makes when broken, stepped on, placed, hit and fallen on, with their volume and
 * pitch. Nothing is played here; the sounds are only kept.
 */
public class SoundType {
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_154678_ = vanilla("deepslate_bricks");
	public static final SoundType f_154679_ = vanilla("deepslate_tiles");
	public static final SoundType f_222473_ = vanilla("stone");
	public static final SoundType f_256956_ = vanilla("stone");

	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Builds each sound from the name alone as block.<name>.<action>, at volume and pitch 1.0,
	 * while Minecraft's sound types take their events from registered SoundEvents constants.
	 */
	private static SoundType vanilla(String name) {
		return new SoundType(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String action) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + action));
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
