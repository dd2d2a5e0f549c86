/*
 * Registers eight fluids, a Source and a Flowing variant for each of four liquids, in one deferred
 * register under "endertechinf". On the physical client it then gives every one of them the render
 * type returned by RenderType.m_110466_. The client handler reads the RegistryObjects with get(),
 * so it depends on Forge finishing fluid registration before FMLClientSetupEvent is posted, which
 * the normal load order provides. Each liquid's class supplies its pair as the nested Source and
 * Flowing classes.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.fluid.BloodFluid;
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
	 * Names pair up: "x" holds the Source class and "flowing_x" the Flowing class of the same
	 * liquid. The source names are the same as the fluid-type names in EndertechinfModFluidTypes.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "endertechinf");
	public static final RegistryObject<FlowingFluid> LIQUID_CHORUS_ENERGY = REGISTRY.register("liquid_chorus_energy", () -> new LiquidChorusEnergyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHORUS_ENERGY = REGISTRY.register("flowing_liquid_chorus_energy", () -> new LiquidChorusEnergyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WARM_LIQUID_CHORUS_ENERGY = REGISTRY.register("warm_liquid_chorus_energy", () -> new WarmLiquidChorusEnergyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WARM_LIQUID_CHORUS_ENERGY = REGISTRY.register("flowing_warm_liquid_chorus_energy", () -> new WarmLiquidChorusEnergyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COLD_LIQUID_CHORUS_ENERGY = REGISTRY.register("cold_liquid_chorus_energy", () -> new ColdLiquidChorusEnergyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COLD_LIQUID_CHORUS_ENERGY = REGISTRY.register("flowing_cold_liquid_chorus_energy", () -> new ColdLiquidChorusEnergyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * This handler subscribes on the mod bus and only for Dist.CLIENT, so its renderer calls never
	 * run on a dedicated server, where those client classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the eight fluids, source and flowing alike, is set on its own line. A fluid
			// added to REGISTRY needs its own line here to get the same layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WARM_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WARM_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COLD_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COLD_LIQUID_CHORUS_ENERGY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
