/*
 * Declares five painting variants under the endertechinf namespace through one shared deferred
 * register; each supplier builds its variant only when registration runs, and the RegistryObject
 * fields can be read only after that.
 */
package net.mcreator.endertechinf.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "endertechinf");
	/**
	 * Sizes are width then height in pixels at sixteen per block, so 16 by 32 gives a painting one
	 * block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_A = REGISTRY.register("painting_a", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_B = REGISTRY.register("painting_b", () -> new PaintingVariant(16, 32));
	/**
	 * 32 by 32 makes this and the next two paintings two blocks square.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_C = REGISTRY.register("painting_c", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_D = REGISTRY.register("painting_d", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_E = REGISTRY.register("painting_e", () -> new PaintingVariant(32, 32));
}
