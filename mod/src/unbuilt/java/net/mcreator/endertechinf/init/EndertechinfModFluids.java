/*
 * Registers four fluids, each as a source and a flowing form, in a deferred register, and on the
 * client sets the render layer for all eight. The entries are created once REGISTRY is attached to
 * the mod bus and filled. The client handler then reads them through get() during client setup,
 * which comes after registration.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.fluid.AtmosphericSaltFluid;
import net.mcreator.endertechinf.fluid.ColdLiquidChorusEnergyFluid;
import net.mcreator.endertechinf.fluid.LiquidChorusEnergyFluid;
import net.mcreator.endertechinf.fluid.WarmLiquidChorusEnergyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModFluids {
	/**
	 * Here ForgeRegistries.FLUIDS is passed as the registry itself, whereas the fluid-type
	 * register uses a registry key. Both forms create a register for the given namespace.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "endertechinf");
	/**
	 * Each fluid is a pair: a Source for the still fluid and a Flowing for spreading liquid. Their
	 * registry names differ only by the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_CHORUS_ENERGY = REGISTRY.register("liquid_chorus_energy", () -> new LiquidChorusEnergyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHORUS_ENERGY = REGISTRY.register("flowing_liquid_chorus_energy", () -> new LiquidChorusEnergyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WARM_LIQUID_CHORUS_ENERGY = REGISTRY.register("warm_liquid_chorus_energy", () -> new WarmLiquidChorusEnergyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WARM_LIQUID_CHORUS_ENERGY = REGISTRY.register("flowing_warm_liquid_chorus_energy", () -> new WarmLiquidChorusEnergyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COLD_LIQUID_CHORUS_ENERGY = REGISTRY.register("cold_liquid_chorus_energy", () -> new ColdLiquidChorusEnergyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COLD_LIQUID_CHORUS_ENERGY = REGISTRY.register("flowing_cold_liquid_chorus_energy", () -> new ColdLiquidChorusEnergyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ATMOSPHERIC_SALT = REGISTRY.register("atmospheric_salt", () -> new AtmosphericSaltFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ATMOSPHERIC_SALT = REGISTRY.register("flowing_atmospheric_salt", () -> new AtmosphericSaltFluid.Flowing());

	/**
	 * The client-only render calls are nested here, and Dist.CLIENT stops this subscriber from
	 * loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All eight fluids, flowing forms included, get the same RenderType, so a source and
			// its flowing form are drawn alike. When adding a fluid, set the layer for both
			// halves.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WARM_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WARM_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COLD_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COLD_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ATMOSPHERIC_SALT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ATMOSPHERIC_SALT.get(), RenderType.m_110466_());
		}
	}
}
