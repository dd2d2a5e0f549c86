/*
 * Registers two painting variants under the mod's namespace through a deferred register, which
 * creates each variant when Forge fills the painting registry.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "endertechinf");
	/**
	 * Sizes are given in pixels at 16 per block, so both paintings are one block wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_A = REGISTRY.register("painting_a", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_B = REGISTRY.register("painting_b", () -> new PaintingVariant(16, 32));
}
