// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock; not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower, which carries the effect (and its duration) that suspicious stew made from it gives.
 */
public class FlowerBlock extends BushBlock {
	private final Supplier<MobEffect> suspiciousEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> suspiciousEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousEffect = suspiciousEffect;
		this.effectDuration = effectDuration;
	}

	public MobEffect getSuspiciousEffect() {
		return suspiciousEffect.get();
	}

	public int getEffectDuration() {
		return effectDuration;
	}
}
