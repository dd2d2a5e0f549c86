/*
 * Declares every block the mod adds to the game and, on the client only, hooks a subset of those
 * blocks into block and item tinting. A single DeferredRegister is bound to the block registry
 * under the endertechinf namespace. It queues one lazily built entry per public static field, and
 * each field keeps the RegistryObject handle other code uses to reach the block once Forge fills
 * it. The queue is filled during static initialization of the outer class, so every entry exists
 * before anything attaches REGISTRY to the mod event bus. The block objects themselves are built
 * only when Forge fires the block registration event. The nested client handler forwards the two
 * color-registration events to static methods on twenty of the block classes, and the block and
 * item lists name the same twenty classes in the same order.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.block.AxiniteOreBlock;
import net.mcreator.endertechinf.block.AzureDirtBlock;
import net.mcreator.endertechinf.block.AzureGrassBlockBlock;
import net.mcreator.endertechinf.block.AzureRockBlock;
import net.mcreator.endertechinf.block.AzureRoseBlock;
import net.mcreator.endertechinf.block.BaseLaboratoryFloorABlock;
import net.mcreator.endertechinf.block.BaseLaboratoryFloorBBlock;
import net.mcreator.endertechinf.block.BismuthOreBlock;
import net.mcreator.endertechinf.block.BlackSteelBlockBlock;
import net.mcreator.endertechinf.block.BloodBlock;
import net.mcreator.endertechinf.block.BloodVentBlock;
import net.mcreator.endertechinf.block.BrownMushroomBlock;
import net.mcreator.endertechinf.block.CalciteFloorBlock;
import net.mcreator.endertechinf.block.CalciteRockBlock;
import net.mcreator.endertechinf.block.ChemistryTableBlock;
import net.mcreator.endertechinf.block.CityBeamBlock;
import net.mcreator.endertechinf.block.CityBricksBlock;
import net.mcreator.endertechinf.block.CityFireBlock;
import net.mcreator.endertechinf.block.CityFlagBlock;
import net.mcreator.endertechinf.block.CityLightBlock;
import net.mcreator.endertechinf.block.CityTile1Block;
import net.mcreator.endertechinf.block.CityTile2Block;
import net.mcreator.endertechinf.block.CityVentBlock;
import net.mcreator.endertechinf.block.CityWindowBlock;
import net.mcreator.endertechinf.block.CobaltOreBlock;
import net.mcreator.endertechinf.block.CobaltiumBlock;
import net.mcreator.endertechinf.block.CobaltiumGrassBlock;
import net.mcreator.endertechinf.block.CobaltiumObsidianBlock;
import net.mcreator.endertechinf.block.CobblePathBlock;
import net.mcreator.endertechinf.block.ColdKyaniteCrystalABlock;
import net.mcreator.endertechinf.block.ColdKyaniteCrystalBBlock;
import net.mcreator.endertechinf.block.ColdKyaniteCrystalCBlock;
import net.mcreator.endertechinf.block.ColdKyaniteCrystalDBlock;
import net.mcreator.endertechinf.block.ColdLiquidChorusEnergyBlock;
import net.mcreator.endertechinf.block.ConcyderumPortalBlock;
import net.mcreator.endertechinf.block.CopperWoolBlock;
import net.mcreator.endertechinf.block.CoralPlateBlock;
import net.mcreator.endertechinf.block.CrystalInactiveObsidianBlock;
import net.mcreator.endertechinf.block.CrystalMagmaBlock;
import net.mcreator.endertechinf.block.DeepSeaObsidianBlock;
import net.mcreator.endertechinf.block.DeepWaterDimensionPortalBlock;
import net.mcreator.endertechinf.block.DrySandBlock;
import net.mcreator.endertechinf.block.EasternNyoldarriaPortalBlock;
import net.mcreator.endertechinf.block.EchoBricksBlock;
import net.mcreator.endertechinf.block.EchoBricksPressurePlateBlock;
import net.mcreator.endertechinf.block.EchoBricksSlabBlock;
import net.mcreator.endertechinf.block.EchoBricksStairsBlock;
import net.mcreator.endertechinf.block.EchoBricksTrapdoorBlock;
import net.mcreator.endertechinf.block.EchoBricksWallBlock;
import net.mcreator.endertechinf.block.EchoRockBlock;
import net.mcreator.endertechinf.block.EchoWallBlock;
import net.mcreator.endertechinf.block.EchoWallSlabBlock;
import net.mcreator.endertechinf.block.EchoWallStairsBlock;
import net.mcreator.endertechinf.block.EchoWhiteBricksBlock;
import net.mcreator.endertechinf.block.EchoWhiteBricksPressurePlateBlock;
import net.mcreator.endertechinf.block.EchoWhiteBricksSlabBlock;
import net.mcreator.endertechinf.block.EchoWhiteBricksStairsBlock;
import net.mcreator.endertechinf.block.EchoWhiteBricksTrapdoorBlock;
import net.mcreator.endertechinf.block.EchoWhiteBricksWallBlock;
import net.mcreator.endertechinf.block.EndCoreBlock;
import net.mcreator.endertechinf.block.EndDirtBlock;
import net.mcreator.endertechinf.block.EndMagmaBlock;
import net.mcreator.endertechinf.block.EnderBricksBlock;
import net.mcreator.endertechinf.block.EnderCoreBlock;
import net.mcreator.endertechinf.block.EnderborneBushBlock;
import net.mcreator.endertechinf.block.EnderborneGrassBlock;
import net.mcreator.endertechinf.block.EnderborneHugeBushBlock;
import net.mcreator.endertechinf.block.EnderborneLowerBushBlock;
import net.mcreator.endertechinf.block.EnderborneTallGrassABlock;
import net.mcreator.endertechinf.block.EnderborneTallGrassBBlock;
import net.mcreator.endertechinf.block.EnderborneTallGrassCBlock;
import net.mcreator.endertechinf.block.ExitSignBlock;
import net.mcreator.endertechinf.block.FireCopperBlock;
import net.mcreator.endertechinf.block.FortifiedBrickBlockBlock;
import net.mcreator.endertechinf.block.FrosthelmPortalBlock;
import net.mcreator.endertechinf.block.GiantWatershroomStemBlock;
import net.mcreator.endertechinf.block.GiantWatershroomTop1Block;
import net.mcreator.endertechinf.block.GiantWatershroomTop2Block;
import net.mcreator.endertechinf.block.GiantWatershroomTop3Block;
import net.mcreator.endertechinf.block.GiantWatershroomTop4Block;
import net.mcreator.endertechinf.block.GlowshroomBlock;
import net.mcreator.endertechinf.block.GlowshroomBundleBlock;
import net.mcreator.endertechinf.block.GlowshroomDirtBlock;
import net.mcreator.endertechinf.block.GlowshroomGrassBlock;
import net.mcreator.endertechinf.block.GlowshroomGrassBlockBlock;
import net.mcreator.endertechinf.block.GlowshroomLeavesBlock;
import net.mcreator.endertechinf.block.GlowshroomLogBlock;
import net.mcreator.endertechinf.block.GlowshroomPlankFenceBlock;
import net.mcreator.endertechinf.block.GlowshroomPlankSlabBlock;
import net.mcreator.endertechinf.block.GlowshroomPlankStairsBlock;
import net.mcreator.endertechinf.block.GlowshroomPlanksBlock;
import net.mcreator.endertechinf.block.GlowshroomRoseBlock;
import net.mcreator.endertechinf.block.GlowyCrystalABlock;
import net.mcreator.endertechinf.block.GlowyCrystalBBlock;
import net.mcreator.endertechinf.block.GlowyCrystalCBlock;
import net.mcreator.endertechinf.block.GoldPaperLanternBlock;
import net.mcreator.endertechinf.block.HallowBrickBlockBlock;
import net.mcreator.endertechinf.block.HallowBrickSlabBlock;
import net.mcreator.endertechinf.block.HallowBrickStairsBlock;
import net.mcreator.endertechinf.block.HallowBrickWallBlock;
import net.mcreator.endertechinf.block.HardStoneBlock;
import net.mcreator.endertechinf.block.HitechGlassBlock;
import net.mcreator.endertechinf.block.InfestedLeavesBlock;
import net.mcreator.endertechinf.block.InfestedWebBlock;
import net.mcreator.endertechinf.block.InfestedWebTallBlock;
import net.mcreator.endertechinf.block.InterockusBlock;
import net.mcreator.endertechinf.block.KyaniteBlockBlock;
import net.mcreator.endertechinf.block.KyaniteCrystalABlock;
import net.mcreator.endertechinf.block.KyaniteCrystalBBlock;
import net.mcreator.endertechinf.block.KyaniteCrystalCBlock;
import net.mcreator.endertechinf.block.KyaniteCrystalDBlock;
import net.mcreator.endertechinf.block.KyaniteRockABlock;
import net.mcreator.endertechinf.block.KyaniteRockBBlock;
import net.mcreator.endertechinf.block.KyaniteRockCBlock;
import net.mcreator.endertechinf.block.KyaniteRockDBlock;
import net.mcreator.endertechinf.block.KyaniteStoneBlock;
import net.mcreator.endertechinf.block.KyaniteStonesABlock;
import net.mcreator.endertechinf.block.KyaniteStonesBBlock;
import net.mcreator.endertechinf.block.KyaniteStonesCBlock;
import net.mcreator.endertechinf.block.LaboratoryBlankDarkFloorBlock;
import net.mcreator.endertechinf.block.LaboratoryBlankGreyFloorBlock;
import net.mcreator.endertechinf.block.LaboratoryBlankWhiteFloorBlock;
import net.mcreator.endertechinf.block.LaboratoryBottomWallBlock;
import net.mcreator.endertechinf.block.LaboratoryBottomWallCornerBlock;
import net.mcreator.endertechinf.block.LaboratoryCableBundleBlock;
import net.mcreator.endertechinf.block.LaboratoryCalciteBlock;
import net.mcreator.endertechinf.block.LaboratoryCatwalkBlock;
import net.mcreator.endertechinf.block.LaboratoryCatwalkStairsBlock;
import net.mcreator.endertechinf.block.LaboratoryCeilingBlock;
import net.mcreator.endertechinf.block.LaboratoryChairBlock;
import net.mcreator.endertechinf.block.LaboratoryChemicalsBlock;
import net.mcreator.endertechinf.block.LaboratoryClosedDoorBlock;
import net.mcreator.endertechinf.block.LaboratoryConsoleWallBlock;
import net.mcreator.endertechinf.block.LaboratoryContainerBlock;
import net.mcreator.endertechinf.block.LaboratoryConveyorBeltBlock;
import net.mcreator.endertechinf.block.LaboratoryCoolantBlock;
import net.mcreator.endertechinf.block.LaboratoryCounterBlock;
import net.mcreator.endertechinf.block.LaboratoryCrossWallBlock;
import net.mcreator.endertechinf.block.LaboratoryCrossWallCornerBlock;
import net.mcreator.endertechinf.block.LaboratoryDarkFloorBlock;
import net.mcreator.endertechinf.block.LaboratoryDeskBlock;
import net.mcreator.endertechinf.block.LaboratoryDesktopBlock;
import net.mcreator.endertechinf.block.LaboratoryDoorBlock;
import net.mcreator.endertechinf.block.LaboratoryFireAlarmWallBlock;
import net.mcreator.endertechinf.block.LaboratoryFreezerBlock;
import net.mcreator.endertechinf.block.LaboratoryFridgeBlock;
import net.mcreator.endertechinf.block.LaboratoryFumeHoodBlock;
import net.mcreator.endertechinf.block.LaboratoryGateBlock;
import net.mcreator.endertechinf.block.LaboratoryGeneratorBlock;
import net.mcreator.endertechinf.block.LaboratoryGlassWallBlock;
import net.mcreator.endertechinf.block.LaboratoryGlassWallCornerBlock;
import net.mcreator.endertechinf.block.LaboratoryGreyFloorBlock;
import net.mcreator.endertechinf.block.LaboratoryLadderBlock;
import net.mcreator.endertechinf.block.LaboratoryLevitationDeviceBlock;
import net.mcreator.endertechinf.block.LaboratoryLightBlock;
import net.mcreator.endertechinf.block.LaboratoryLightbarBlock;
import net.mcreator.endertechinf.block.LaboratoryLightstickOffBlock;
import net.mcreator.endertechinf.block.LaboratoryLightstickOnBlock;
import net.mcreator.endertechinf.block.LaboratoryMedFridgeBlock;
import net.mcreator.endertechinf.block.LaboratoryMedsBlock;
import net.mcreator.endertechinf.block.LaboratoryMetallicTableBlock;
import net.mcreator.endertechinf.block.LaboratoryNitrogenTankBlock;
import net.mcreator.endertechinf.block.LaboratoryOpenDoorBlock;
import net.mcreator.endertechinf.block.LaboratoryPipeBlock;
import net.mcreator.endertechinf.block.LaboratoryPowerBoxWallBlock;
import net.mcreator.endertechinf.block.LaboratoryScreenBlock;
import net.mcreator.endertechinf.block.LaboratoryServerBlock;
import net.mcreator.endertechinf.block.LaboratoryShelvesBlock;
import net.mcreator.endertechinf.block.LaboratoryShulkerABlock;
import net.mcreator.endertechinf.block.LaboratoryShulkerBBlock;
import net.mcreator.endertechinf.block.LaboratoryShulkerCBlock;
import net.mcreator.endertechinf.block.LaboratoryShulkerDBlock;
import net.mcreator.endertechinf.block.LaboratoryShulkerEBlock;
import net.mcreator.endertechinf.block.LaboratoryShulkerFBlock;
import net.mcreator.endertechinf.block.LaboratorySignBiohazardBlock;
import net.mcreator.endertechinf.block.LaboratorySignNanohazardBlock;
import net.mcreator.endertechinf.block.LaboratorySignRadiationBlock;
import net.mcreator.endertechinf.block.LaboratoryTableBlock;
import net.mcreator.endertechinf.block.LaboratoryTopWallBlock;
import net.mcreator.endertechinf.block.LaboratoryTopWallCornerBlock;
import net.mcreator.endertechinf.block.LaboratoryTrapFloorBlock;
import net.mcreator.endertechinf.block.LaboratoryVentBlock;
import net.mcreator.endertechinf.block.LaboratoryWhiteFloorBlock;
import net.mcreator.endertechinf.block.LaboratoryWiresBlock;
import net.mcreator.endertechinf.block.LiquidChorusEnergyBlock;
import net.mcreator.endertechinf.block.LostFenceBlock;
import net.mcreator.endertechinf.block.LostLampBlock;
import net.mcreator.endertechinf.block.LostWindowBlock;
import net.mcreator.endertechinf.block.LostslateTilesBlock;
import net.mcreator.endertechinf.block.LowGlowBlock;
import net.mcreator.endertechinf.block.LucidButtonBlock;
import net.mcreator.endertechinf.block.LucidFenceBlock;
import net.mcreator.endertechinf.block.LucidFenceGateBlock;
import net.mcreator.endertechinf.block.LucidLeavesBlock;
import net.mcreator.endertechinf.block.LucidLogBlock;
import net.mcreator.endertechinf.block.LucidPlanksBlock;
import net.mcreator.endertechinf.block.LucidPressurePlateBlock;
import net.mcreator.endertechinf.block.LucidSlabBlock;
import net.mcreator.endertechinf.block.LucidStairsBlock;
import net.mcreator.endertechinf.block.LucidWoodBlock;
import net.mcreator.endertechinf.block.LushCornPlantBlock;
import net.mcreator.endertechinf.block.LushGrassBlockBlock;
import net.mcreator.endertechinf.block.LushGrassMeshBlock;
import net.mcreator.endertechinf.block.LushPlantABlock;
import net.mcreator.endertechinf.block.LushPlantBBlock;
import net.mcreator.endertechinf.block.LushPlantCBlock;
import net.mcreator.endertechinf.block.LushPlantDBlock;
import net.mcreator.endertechinf.block.LushPlantEBlock;
import net.mcreator.endertechinf.block.LushPlantFBlock;
import net.mcreator.endertechinf.block.LushPlantGBlock;
import net.mcreator.endertechinf.block.LushPlantHBlock;
import net.mcreator.endertechinf.block.LushPlantIBlock;
import net.mcreator.endertechinf.block.LushPlantJBlock;
import net.mcreator.endertechinf.block.LushPlantKBlock;
import net.mcreator.endertechinf.block.LushPlantLBlock;
import net.mcreator.endertechinf.block.MagmaCoralPlateBlock;
import net.mcreator.endertechinf.block.MagmaKelpBlock;
import net.mcreator.endertechinf.block.MantleBlockBlock;
import net.mcreator.endertechinf.block.MarbleSandBlock;
import net.mcreator.endertechinf.block.MediumGlowshroomGrassBlock;
import net.mcreator.endertechinf.block.MythaniumBlockBlock;
import net.mcreator.endertechinf.block.MythaniumOreBlock;
import net.mcreator.endertechinf.block.NaniteproofFloorBlock;
import net.mcreator.endertechinf.block.NaniteproofRockBlock;
import net.mcreator.endertechinf.block.NaniteproofRockHazardLineBlock;
import net.mcreator.endertechinf.block.NeonyteBushMediumBlock;
import net.mcreator.endertechinf.block.NeonyteBushShortBlock;
import net.mcreator.endertechinf.block.NeonyteBushTallBlock;
import net.mcreator.endertechinf.block.NeonyteCoreBlock;
import net.mcreator.endertechinf.block.NeonyteGrassBlock;
import net.mcreator.endertechinf.block.NickelOreBlock;
import net.mcreator.endertechinf.block.NitrogenTankBlock;
import net.mcreator.endertechinf.block.NovaCityBrickStairsBlock;
import net.mcreator.endertechinf.block.NovaCityBricksBlock;
import net.mcreator.endertechinf.block.NovaCityBricksCrackedBlock;
import net.mcreator.endertechinf.block.NovaCityDarkerBrickStairsBlock;
import net.mcreator.endertechinf.block.NovaCitySlabBlock;
import net.mcreator.endertechinf.block.NovaCityWallBlock;
import net.mcreator.endertechinf.block.NovaCityWhiteBricksBlock;
import net.mcreator.endertechinf.block.NyPropBarrelBlock;
import net.mcreator.endertechinf.block.NyPropBarricadeBlock;
import net.mcreator.endertechinf.block.NyPropBenchBlock;
import net.mcreator.endertechinf.block.NyPropBoxBlock;
import net.mcreator.endertechinf.block.NyPropPlanksBlock;
import net.mcreator.endertechinf.block.NyPropShelvesBlock;
import net.mcreator.endertechinf.block.NyPropTableBlock;
import net.mcreator.endertechinf.block.NyPropWardrobeBlock;
import net.mcreator.endertechinf.block.NyollineBlock;
import net.mcreator.endertechinf.block.NyollinshroomBlock;
import net.mcreator.endertechinf.block.OddRockBlock;
import net.mcreator.endertechinf.block.OrangeBedBlock;
import net.mcreator.endertechinf.block.OrangeSteelBlockBlock;
import net.mcreator.endertechinf.block.PlaguedCoreBlock;
import net.mcreator.endertechinf.block.PlaguedMushroomBlock;
import net.mcreator.endertechinf.block.PlaguedObsidianBlock;
import net.mcreator.endertechinf.block.PlayerRemainsBlock;
import net.mcreator.endertechinf.block.PlushieToastyyBlock;
import net.mcreator.endertechinf.block.PortableBedBlock;
import net.mcreator.endertechinf.block.PortalFrameBlockBlock;
import net.mcreator.endertechinf.block.PurplePaperLanternBlock;
import net.mcreator.endertechinf.block.RainLeavesBlock;
import net.mcreator.endertechinf.block.RainNyliumBlock;
import net.mcreator.endertechinf.block.RainSpreaderBlock;
import net.mcreator.endertechinf.block.RedMushroomBlock;
import net.mcreator.endertechinf.block.RedPaperLanternBlock;
import net.mcreator.endertechinf.block.RedRockBlock;
import net.mcreator.endertechinf.block.RedRockSlabBlock;
import net.mcreator.endertechinf.block.RedRockStairsBlock;
import net.mcreator.endertechinf.block.RedRockWallBlock;
import net.mcreator.endertechinf.block.RoterschimmelBlock;
import net.mcreator.endertechinf.block.RunedOreBlock;
import net.mcreator.endertechinf.block.SandBonesBlock;
import net.mcreator.endertechinf.block.SandworldPortalBlock;
import net.mcreator.endertechinf.block.SandyGrassBlock;
import net.mcreator.endertechinf.block.SeaGrassBlockBlock;
import net.mcreator.endertechinf.block.ServerBricksBlock;
import net.mcreator.endertechinf.block.SilverOreBlock;
import net.mcreator.endertechinf.block.SmallVillageGeneratorBlock;
import net.mcreator.endertechinf.block.SoftDirtBlock;
import net.mcreator.endertechinf.block.SoftFarmlandBlock;
import net.mcreator.endertechinf.block.SpikedGlowshroomBlock;
import net.mcreator.endertechinf.block.SpikedGlowshroomBundleBlock;
import net.mcreator.endertechinf.block.SpikedGlowshroomLogBlock;
import net.mcreator.endertechinf.block.SpikedGlowshroomVineBlock;
import net.mcreator.endertechinf.block.SpikedTallGlowshroomBlock;
import net.mcreator.endertechinf.block.TallGlowshroomBlock;
import net.mcreator.endertechinf.block.TallNyollinshroomBlock;
import net.mcreator.endertechinf.block.TestBlock;
import net.mcreator.endertechinf.block.TownCoreBlock;
import net.mcreator.endertechinf.block.TrueObsidianBlock;
import net.mcreator.endertechinf.block.VoidBrickGeneratorBlock;
import net.mcreator.endertechinf.block.VoidChannelBlock;
import net.mcreator.endertechinf.block.VoidGeneratorBlock;
import net.mcreator.endertechinf.block.VoidLaneBlock;
import net.mcreator.endertechinf.block.VoidReaderBlock;
import net.mcreator.endertechinf.block.VoidSolarPanelBlock;
import net.mcreator.endertechinf.block.VoidStorageBlock;
import net.mcreator.endertechinf.block.WallGardenBlock;
import net.mcreator.endertechinf.block.WarmKyaniteCrystalABlock;
import net.mcreator.endertechinf.block.WarmKyaniteCrystalBBlock;
import net.mcreator.endertechinf.block.WarmKyaniteCrystalCBlock;
import net.mcreator.endertechinf.block.WarmKyaniteCrystalDBlock;
import net.mcreator.endertechinf.block.WarmLiquidChorusEnergyBlock;
import net.mcreator.endertechinf.block.WarmSandBlock;
import net.mcreator.endertechinf.block.WatershroomBlock;
import net.mcreator.endertechinf.block.WesternNyoldarriaPortalBlock;
import net.mcreator.endertechinf.block.WhiteSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates an instance. The first read of any static
 * field triggers class initialization, which runs every register call below in the order written.
 * So by the time a caller can invoke a method on REGISTRY, all 307 entries are already queued.
 */
public class EndertechinfModBlocks {
	/**
	 * This must stay the first field, because Java runs static initializers top to bottom. If it
	 * moved below any register call, that call would see a null REGISTRY and class initialization
	 * would fail. The namespace string becomes the part before the colon in every ID here: with
	 * path azure_dirt the block ID is endertechinf:azure_dirt. Entries take effect only after this
	 * register is attached to the mod event bus, and Forge rejects new register calls once the
	 * block registration event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endertechinf");
	/**
	 * Each entry passes a supplier, not a block. The lambda runs when Forge fires the block
	 * registration event, so the AzureGrassBlockBlock constructor does not run during class
	 * initialization. Until then the RegistryObject is empty and calling get() on it throws, so
	 * code that needs the block object has to wait until registration is finished.
	 */
	public static final RegistryObject<Block> AZURE_GRASS_BLOCK = REGISTRY.register("azure_grass_block", () -> new AzureGrassBlockBlock());
	/**
	 * The path string is the identity that gets saved, because worlds store block states by ID.
	 * Renaming azure_dirt leaves blocks already placed under the old ID unresolved when an
	 * existing world loads, even if the Java field name stays the same. Renaming only the field or
	 * the class changes nothing on disk.
	 */
	public static final RegistryObject<Block> AZURE_DIRT = REGISTRY.register("azure_dirt", () -> new AzureDirtBlock());
	/**
	 * Field, path and class follow one pattern: upper-casing portal_frame_block gives
	 * PORTAL_FRAME_BLOCK, and camel-casing it with a Block suffix gives PortalFrameBlockBlock,
	 * which is why names ending in block repeat the word. Nothing checks this pattern, so a
	 * mismatch still compiles and registers; only the path string matters to the game.
	 */
	public static final RegistryObject<Block> PORTAL_FRAME_BLOCK = REGISTRY.register("portal_frame_block", () -> new PortalFrameBlockBlock());
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. An uppercase letter or a space in the string makes the ID invalid, and class
	 * initialization fails with an exception.
	 */
	public static final RegistryObject<Block> CONCYDERUM_PORTAL = REGISTRY.register("concyderum_portal", () -> new ConcyderumPortalBlock());
	/**
	 * Every path must be unique within this register. Queuing a path that is already present, for
	 * example nyolline a second time, makes DeferredRegister throw during class initialization, so
	 * check the whole list for the string before adding an entry.
	 */
	public static final RegistryObject<Block> NYOLLINE = REGISTRY.register("nyolline", () -> new NyollineBlock());
	public static final RegistryObject<Block> NYOLLINSHROOM = REGISTRY.register("nyollinshroom", () -> new NyollinshroomBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete subclass, so get() returns a plain
	 * Block. Callers that need methods declared only on InterockusBlock must cast the result.
	 */
	public static final RegistryObject<Block> INTEROCKUS = REGISTRY.register("interockus", () -> new InterockusBlock());
	/**
	 * tall_nyollinshroom and nyollinshroom are separate IDs with separate classes; the shared stem
	 * of their names creates no link between them in the registry.
	 */
	public static final RegistryObject<Block> TALL_NYOLLINSHROOM = REGISTRY.register("tall_nyollinshroom", () -> new TallNyollinshroomBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> AZURE_ROSE = REGISTRY.register("azure_rose", () -> new AzureRoseBlock());
	/**
	 * The path also gives the translation key the game looks up for the block's display name:
	 * block.endertechinf.glowshroom. A language file entry under that key must be renamed along
	 * with the path.
	 */
	public static final RegistryObject<Block> GLOWSHROOM = REGISTRY.register("glowshroom", () -> new GlowshroomBlock());
	public static final RegistryObject<Block> TALL_GLOWSHROOM = REGISTRY.register("tall_glowshroom", () -> new TallGlowshroomBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BUNDLE = REGISTRY.register("glowshroom_bundle", () -> new GlowshroomBundleBlock());
	/**
	 * GlowshroomGrassBlockBlock is one of the twenty classes whose blockColorLoad and
	 * itemColorLoad the client handler below calls. Removing or renaming this class means deleting
	 * or updating both calls there, or the handler no longer compiles.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_GRASS_BLOCK = REGISTRY.register("glowshroom_grass_block", () -> new GlowshroomGrassBlockBlock());
	/**
	 * GlowshroomDirtBlock is also forwarded to both color events below. Tinting is wired by class,
	 * not through this RegistryObject, so the handler keeps calling GlowshroomDirtBlock's static
	 * hooks even if this path string changes.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_DIRT = REGISTRY.register("glowshroom_dirt", () -> new GlowshroomDirtBlock());
	/**
	 * By the usual resource layout, the game looks for a blockstate file named after the path,
	 * here assets/endertechinf/blockstates/glowshroom_log.json. Changing the path without renaming
	 * that file leaves the block without a model.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_LOG = REGISTRY.register("glowshroom_log", () -> new GlowshroomLogBlock());
	/**
	 * Registering a block here does not create an item for it. Unless an item register elsewhere
	 * adds a BlockItem for it, the block can exist in the world but cannot appear in inventories.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_PLANKS = REGISTRY.register("glowshroom_planks", () -> new GlowshroomPlanksBlock());
	public static final RegistryObject<Block> GLOWSHROOM_PLANK_STAIRS = REGISTRY.register("glowshroom_plank_stairs", () -> new GlowshroomPlankStairsBlock());
	public static final RegistryObject<Block> GLOWSHROOM_PLANK_SLAB = REGISTRY.register("glowshroom_plank_slab", () -> new GlowshroomPlankSlabBlock());
	public static final RegistryObject<Block> GLOWSHROOM_PLANK_FENCE = REGISTRY.register("glowshroom_plank_fence", () -> new GlowshroomPlankFenceBlock());
	/**
	 * GlowshroomLeavesBlock is another tinted class passed to both client color events, third in
	 * each list.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_LEAVES = REGISTRY.register("glowshroom_leaves", () -> new GlowshroomLeavesBlock());
	/**
	 * This is not the same entry as GLOWSHROOM_GRASS_BLOCK. The path glowshroom_grass and the
	 * class GlowshroomGrassBlock differ from glowshroom_grass_block and GlowshroomGrassBlockBlock
	 * by one word, and both classes appear in the color handler. Take care that edits meant for
	 * one are not made to the other.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_GRASS = REGISTRY.register("glowshroom_grass", () -> new GlowshroomGrassBlock());
	public static final RegistryObject<Block> SPIKED_GLOWSHROOM = REGISTRY.register("spiked_glowshroom", () -> new SpikedGlowshroomBlock());
	public static final RegistryObject<Block> SPIKED_TALL_GLOWSHROOM = REGISTRY.register("spiked_tall_glowshroom", () -> new SpikedTallGlowshroomBlock());
	public static final RegistryObject<Block> SPIKED_GLOWSHROOM_VINE = REGISTRY.register("spiked_glowshroom_vine", () -> new SpikedGlowshroomVineBlock());
	public static final RegistryObject<Block> SPIKED_GLOWSHROOM_BUNDLE = REGISTRY.register("spiked_glowshroom_bundle", () -> new SpikedGlowshroomBundleBlock());
	/**
	 * MediumGlowshroomGrassBlock is tinted as well; its class is called in both color methods
	 * right after GlowshroomGrassBlock.
	 */
	public static final RegistryObject<Block> MEDIUM_GLOWSHROOM_GRASS = REGISTRY.register("medium_glowshroom_grass", () -> new MediumGlowshroomGrassBlock());
	public static final RegistryObject<Block> SPIKED_GLOWSHROOM_LOG = REGISTRY.register("spiked_glowshroom_log", () -> new SpikedGlowshroomLogBlock());
	public static final RegistryObject<Block> GLOWSHROOM_ROSE = REGISTRY.register("glowshroom_rose", () -> new GlowshroomRoseBlock());
	/**
	 * The block's drop table is likewise looked up by path, at
	 * data/endertechinf/loot_tables/blocks/infested_web.json under the usual layout. A path change
	 * without moving that file leaves the block dropping nothing when broken.
	 */
	public static final RegistryObject<Block> INFESTED_WEB = REGISTRY.register("infested_web", () -> new InfestedWebBlock());
	public static final RegistryObject<Block> INFESTED_WEB_TALL = REGISTRY.register("infested_web_tall", () -> new InfestedWebTallBlock());
	public static final RegistryObject<Block> INFESTED_LEAVES = REGISTRY.register("infested_leaves", () -> new InfestedLeavesBlock());
	public static final RegistryObject<Block> MYTHANIUM_ORE = REGISTRY.register("mythanium_ore", () -> new MythaniumOreBlock());
	public static final RegistryObject<Block> RUNED_ORE = REGISTRY.register("runed_ore", () -> new RunedOreBlock());
	/**
	 * Paths may contain digits. city_tile_1 maps to the field CITY_TILE_1 and the class
	 * CityTile1Block; the underscore before the digit is dropped only in the class name.
	 */
	public static final RegistryObject<Block> CITY_TILE_1 = REGISTRY.register("city_tile_1", () -> new CityTile1Block());
	public static final RegistryObject<Block> CITY_TILE_2 = REGISTRY.register("city_tile_2", () -> new CityTile2Block());
	public static final RegistryObject<Block> CITY_BRICKS = REGISTRY.register("city_bricks", () -> new CityBricksBlock());
	public static final RegistryObject<Block> CITY_BEAM = REGISTRY.register("city_beam", () -> new CityBeamBlock());
	public static final RegistryObject<Block> CITY_LIGHT = REGISTRY.register("city_light", () -> new CityLightBlock());
	public static final RegistryObject<Block> FROSTHELM_PORTAL = REGISTRY.register("frosthelm_portal", () -> new FrosthelmPortalBlock());
	/**
	 * The path ends in _block, so the ID is endertechinf:kyanite_block while the class name
	 * doubles the word. Code that looks the block up by ID must use this path, not the class name.
	 */
	public static final RegistryObject<Block> KYANITE_BLOCK = REGISTRY.register("kyanite_block", () -> new KyaniteBlockBlock());
	public static final RegistryObject<Block> END_CORE = REGISTRY.register("end_core", () -> new EndCoreBlock());
	public static final RegistryObject<Block> END_DIRT = REGISTRY.register("end_dirt", () -> new EndDirtBlock());
	public static final RegistryObject<Block> ENDER_BRICKS = REGISTRY.register("ender_bricks", () -> new EnderBricksBlock());
	public static final RegistryObject<Block> END_MAGMA = REGISTRY.register("end_magma", () -> new EndMagmaBlock());
	public static final RegistryObject<Block> COBALTIUM = REGISTRY.register("cobaltium", () -> new CobaltiumBlock());
	public static final RegistryObject<Block> COBALTIUM_GRASS = REGISTRY.register("cobaltium_grass", () -> new CobaltiumGrassBlock());
	public static final RegistryObject<Block> COBALTIUM_OBSIDIAN = REGISTRY.register("cobaltium_obsidian", () -> new CobaltiumObsidianBlock());
	public static final RegistryObject<Block> TRUE_OBSIDIAN = REGISTRY.register("true_obsidian", () -> new TrueObsidianBlock());
	public static final RegistryObject<Block> MAGMA_KELP = REGISTRY.register("magma_kelp", () -> new MagmaKelpBlock());
	public static final RegistryObject<Block> WARM_SAND = REGISTRY.register("warm_sand", () -> new WarmSandBlock());
	/**
	 * RegistryObject.getId() already returns endertechinf:deep_water_dimension_portal before
	 * registration has run. Code that only needs the ID can use this field early without calling
	 * get().
	 */
	public static final RegistryObject<Block> DEEP_WATER_DIMENSION_PORTAL = REGISTRY.register("deep_water_dimension_portal", () -> new DeepWaterDimensionPortalBlock());
	public static final RegistryObject<Block> RED_ROCK = REGISTRY.register("red_rock", () -> new RedRockBlock());
	public static final RegistryObject<Block> RED_ROCK_SLAB = REGISTRY.register("red_rock_slab", () -> new RedRockSlabBlock());
	public static final RegistryObject<Block> RED_ROCK_STAIRS = REGISTRY.register("red_rock_stairs", () -> new RedRockStairsBlock());
	public static final RegistryObject<Block> RED_ROCK_WALL = REGISTRY.register("red_rock_wall", () -> new RedRockWallBlock());
	public static final RegistryObject<Block> WATERSHROOM = REGISTRY.register("watershroom", () -> new WatershroomBlock());
	public static final RegistryObject<Block> CORAL_PLATE = REGISTRY.register("coral_plate", () -> new CoralPlateBlock());
	public static final RegistryObject<Block> MAGMA_CORAL_PLATE = REGISTRY.register("magma_coral_plate", () -> new MagmaCoralPlateBlock());
	public static final RegistryObject<Block> SEA_GRASS_BLOCK = REGISTRY.register("sea_grass_block", () -> new SeaGrassBlockBlock());
	public static final RegistryObject<Block> DEEP_SEA_OBSIDIAN = REGISTRY.register("deep_sea_obsidian", () -> new DeepSeaObsidianBlock());
	/**
	 * The stem and the four tops are five independent IDs. The trailing number in top_1 through
	 * top_4 is part of each path string, so the second top is endertechinf:giant_watershroom_top_2
	 * and not a state of the first.
	 */
	public static final RegistryObject<Block> GIANT_WATERSHROOM_STEM = REGISTRY.register("giant_watershroom_stem", () -> new GiantWatershroomStemBlock());
	public static final RegistryObject<Block> GIANT_WATERSHROOM_TOP_1 = REGISTRY.register("giant_watershroom_top_1", () -> new GiantWatershroomTop1Block());
	public static final RegistryObject<Block> GIANT_WATERSHROOM_TOP_2 = REGISTRY.register("giant_watershroom_top_2", () -> new GiantWatershroomTop2Block());
	public static final RegistryObject<Block> GIANT_WATERSHROOM_TOP_3 = REGISTRY.register("giant_watershroom_top_3", () -> new GiantWatershroomTop3Block());
	public static final RegistryObject<Block> GIANT_WATERSHROOM_TOP_4 = REGISTRY.register("giant_watershroom_top_4", () -> new GiantWatershroomTop4Block());
	public static final RegistryObject<Block> BLACK_STEEL_BLOCK = REGISTRY.register("black_steel_block", () -> new BlackSteelBlockBlock());
	public static final RegistryObject<Block> WHITE_STEEL_BLOCK = REGISTRY.register("white_steel_block", () -> new WhiteSteelBlockBlock());
	public static final RegistryObject<Block> ORANGE_STEEL_BLOCK = REGISTRY.register("orange_steel_block", () -> new OrangeSteelBlockBlock());
	public static final RegistryObject<Block> PLAGUED_OBSIDIAN = REGISTRY.register("plagued_obsidian", () -> new PlaguedObsidianBlock());
	public static final RegistryObject<Block> PLAGUED_MUSHROOM = REGISTRY.register("plagued_mushroom", () -> new PlaguedMushroomBlock());
	public static final RegistryObject<Block> GLOWY_CRYSTAL_A = REGISTRY.register("glowy_crystal_a", () -> new GlowyCrystalABlock());
	public static final RegistryObject<Block> GLOWY_CRYSTAL_B = REGISTRY.register("glowy_crystal_b", () -> new GlowyCrystalBBlock());
	public static final RegistryObject<Block> GLOWY_CRYSTAL_C = REGISTRY.register("glowy_crystal_c", () -> new GlowyCrystalCBlock());
	public static final RegistryObject<Block> PLAGUED_CORE = REGISTRY.register("plagued_core", () -> new PlaguedCoreBlock());
	/**
	 * nova_city_bricks, nova_city_white_bricks and nova_city_bricks_cracked are three separate
	 * IDs. Nothing in this register ties the cracked form to the plain one, so any conversion
	 * between them lies outside this file.
	 */
	public static final RegistryObject<Block> NOVA_CITY_BRICKS = REGISTRY.register("nova_city_bricks", () -> new NovaCityBricksBlock());
	public static final RegistryObject<Block> NOVA_CITY_WHITE_BRICKS = REGISTRY.register("nova_city_white_bricks", () -> new NovaCityWhiteBricksBlock());
	public static final RegistryObject<Block> NOVA_CITY_BRICK_STAIRS = REGISTRY.register("nova_city_brick_stairs", () -> new NovaCityBrickStairsBlock());
	public static final RegistryObject<Block> NOVA_CITY_WALL = REGISTRY.register("nova_city_wall", () -> new NovaCityWallBlock());
	public static final RegistryObject<Block> NOVA_CITY_SLAB = REGISTRY.register("nova_city_slab", () -> new NovaCitySlabBlock());
	public static final RegistryObject<Block> NOVA_CITY_DARKER_BRICK_STAIRS = REGISTRY.register("nova_city_darker_brick_stairs", () -> new NovaCityDarkerBrickStairsBlock());
	public static final RegistryObject<Block> NOVA_CITY_BRICKS_CRACKED = REGISTRY.register("nova_city_bricks_cracked", () -> new NovaCityBricksCrackedBlock());
	/**
	 * Only one RegistryObject exists per path, so any two references to TOWN_CORE resolve to the
	 * same registered Block instance once get() succeeds.
	 */
	public static final RegistryObject<Block> TOWN_CORE = REGISTRY.register("town_core", () -> new TownCoreBlock());
	public static final RegistryObject<Block> MYTHANIUM_BLOCK = REGISTRY.register("mythanium_block", () -> new MythaniumBlockBlock());
	public static final RegistryObject<Block> ENDER_CORE = REGISTRY.register("ender_core", () -> new EnderCoreBlock());
	public static final RegistryObject<Block> NEONYTE_GRASS = REGISTRY.register("neonyte_grass", () -> new NeonyteGrassBlock());
	public static final RegistryObject<Block> NEONYTE_BUSH_SHORT = REGISTRY.register("neonyte_bush_short", () -> new NeonyteBushShortBlock());
	public static final RegistryObject<Block> NEONYTE_BUSH_MEDIUM = REGISTRY.register("neonyte_bush_medium", () -> new NeonyteBushMediumBlock());
	public static final RegistryObject<Block> NEONYTE_BUSH_TALL = REGISTRY.register("neonyte_bush_tall", () -> new NeonyteBushTallBlock());
	public static final RegistryObject<Block> NEONYTE_CORE = REGISTRY.register("neonyte_core", () -> new NeonyteCoreBlock());
	/**
	 * The laboratory entries are spread across this list rather than grouped. The position of a
	 * line here has no effect on the block's ID, so new laboratory blocks can be added anywhere in
	 * the class body as long as they come after REGISTRY.
	 */
	public static final RegistryObject<Block> LABORATORY_WHITE_FLOOR = REGISTRY.register("laboratory_white_floor", () -> new LaboratoryWhiteFloorBlock());
	public static final RegistryObject<Block> LABORATORY_BLANK_WHITE_FLOOR = REGISTRY.register("laboratory_blank_white_floor", () -> new LaboratoryBlankWhiteFloorBlock());
	public static final RegistryObject<Block> LABORATORY_GREY_FLOOR = REGISTRY.register("laboratory_grey_floor", () -> new LaboratoryGreyFloorBlock());
	public static final RegistryObject<Block> LABORATORY_BLANK_GREY_FLOOR = REGISTRY.register("laboratory_blank_grey_floor", () -> new LaboratoryBlankGreyFloorBlock());
	public static final RegistryObject<Block> LABORATORY_DARK_FLOOR = REGISTRY.register("laboratory_dark_floor", () -> new LaboratoryDarkFloorBlock());
	public static final RegistryObject<Block> LABORATORY_BLANK_DARK_FLOOR = REGISTRY.register("laboratory_blank_dark_floor", () -> new LaboratoryBlankDarkFloorBlock());
	public static final RegistryObject<Block> LABORATORY_TRAP_FLOOR = REGISTRY.register("laboratory_trap_floor", () -> new LaboratoryTrapFloorBlock());
	public static final RegistryObject<Block> LABORATORY_BOTTOM_WALL = REGISTRY.register("laboratory_bottom_wall", () -> new LaboratoryBottomWallBlock());
	public static final RegistryObject<Block> LABORATORY_CROSS_WALL = REGISTRY.register("laboratory_cross_wall", () -> new LaboratoryCrossWallBlock());
	public static final RegistryObject<Block> LABORATORY_TOP_WALL = REGISTRY.register("laboratory_top_wall", () -> new LaboratoryTopWallBlock());
	public static final RegistryObject<Block> LABORATORY_GLASS_WALL = REGISTRY.register("laboratory_glass_wall", () -> new LaboratoryGlassWallBlock());
	public static final RegistryObject<Block> LABORATORY_CONSOLE_WALL = REGISTRY.register("laboratory_console_wall", () -> new LaboratoryConsoleWallBlock());
	public static final RegistryObject<Block> LABORATORY_POWER_BOX_WALL = REGISTRY.register("laboratory_power_box_wall", () -> new LaboratoryPowerBoxWallBlock());
	public static final RegistryObject<Block> LABORATORY_FIRE_ALARM_WALL = REGISTRY.register("laboratory_fire_alarm_wall", () -> new LaboratoryFireAlarmWallBlock());
	public static final RegistryObject<Block> LABORATORY_BOTTOM_WALL_CORNER = REGISTRY.register("laboratory_bottom_wall_corner", () -> new LaboratoryBottomWallCornerBlock());
	public static final RegistryObject<Block> LABORATORY_CROSS_WALL_CORNER = REGISTRY.register("laboratory_cross_wall_corner", () -> new LaboratoryCrossWallCornerBlock());
	public static final RegistryObject<Block> LABORATORY_TOP_WALL_CORNER = REGISTRY.register("laboratory_top_wall_corner", () -> new LaboratoryTopWallCornerBlock());
	public static final RegistryObject<Block> LABORATORY_GLASS_WALL_CORNER = REGISTRY.register("laboratory_glass_wall_corner", () -> new LaboratoryGlassWallCornerBlock());
	public static final RegistryObject<Block> LABORATORY_CEILING = REGISTRY.register("laboratory_ceiling", () -> new LaboratoryCeilingBlock());
	/**
	 * laboratory_open_door and laboratory_closed_door are two distinct IDs, not two states of one
	 * block. Code or data that treats them as a pair has to name both paths.
	 */
	public static final RegistryObject<Block> LABORATORY_OPEN_DOOR = REGISTRY.register("laboratory_open_door", () -> new LaboratoryOpenDoorBlock());
	public static final RegistryObject<Block> LABORATORY_CLOSED_DOOR = REGISTRY.register("laboratory_closed_door", () -> new LaboratoryClosedDoorBlock());
	public static final RegistryObject<Block> LABORATORY_CATWALK = REGISTRY.register("laboratory_catwalk", () -> new LaboratoryCatwalkBlock());
	public static final RegistryObject<Block> LABORATORY_LIGHT = REGISTRY.register("laboratory_light", () -> new LaboratoryLightBlock());
	public static final RegistryObject<Block> LABORATORY_DESK = REGISTRY.register("laboratory_desk", () -> new LaboratoryDeskBlock());
	public static final RegistryObject<Block> LABORATORY_CHEMICALS = REGISTRY.register("laboratory_chemicals", () -> new LaboratoryChemicalsBlock());
	public static final RegistryObject<Block> LABORATORY_DESKTOP = REGISTRY.register("laboratory_desktop", () -> new LaboratoryDesktopBlock());
	public static final RegistryObject<Block> LABORATORY_SIGN_RADIATION = REGISTRY.register("laboratory_sign_radiation", () -> new LaboratorySignRadiationBlock());
	public static final RegistryObject<Block> LABORATORY_SIGN_BIOHAZARD = REGISTRY.register("laboratory_sign_biohazard", () -> new LaboratorySignBiohazardBlock());
	public static final RegistryObject<Block> LABORATORY_SIGN_NANOHAZARD = REGISTRY.register("laboratory_sign_nanohazard", () -> new LaboratorySignNanohazardBlock());
	public static final RegistryObject<Block> LABORATORY_LADDER = REGISTRY.register("laboratory_ladder", () -> new LaboratoryLadderBlock());
	public static final RegistryObject<Block> LABORATORY_CATWALK_STAIRS = REGISTRY.register("laboratory_catwalk_stairs", () -> new LaboratoryCatwalkStairsBlock());
	public static final RegistryObject<Block> LABORATORY_SERVER = REGISTRY.register("laboratory_server", () -> new LaboratoryServerBlock());
	public static final RegistryObject<Block> LIQUID_CHORUS_ENERGY = REGISTRY.register("liquid_chorus_energy", () -> new LiquidChorusEnergyBlock());
	public static final RegistryObject<Block> LABORATORY_CHAIR = REGISTRY.register("laboratory_chair", () -> new LaboratoryChairBlock());
	/**
	 * The six shulker entries differ only by their final letter, a through f. Each letter is part
	 * of its own path and class, so adding a seventh needs a new path, a new class and a new line
	 * here.
	 */
	public static final RegistryObject<Block> LABORATORY_SHULKER_A = REGISTRY.register("laboratory_shulker_a", () -> new LaboratoryShulkerABlock());
	public static final RegistryObject<Block> LABORATORY_SHULKER_B = REGISTRY.register("laboratory_shulker_b", () -> new LaboratoryShulkerBBlock());
	public static final RegistryObject<Block> LABORATORY_SHULKER_C = REGISTRY.register("laboratory_shulker_c", () -> new LaboratoryShulkerCBlock());
	public static final RegistryObject<Block> LABORATORY_SHULKER_D = REGISTRY.register("laboratory_shulker_d", () -> new LaboratoryShulkerDBlock());
	public static final RegistryObject<Block> LABORATORY_SHULKER_E = REGISTRY.register("laboratory_shulker_e", () -> new LaboratoryShulkerEBlock());
	public static final RegistryObject<Block> LABORATORY_SHULKER_F = REGISTRY.register("laboratory_shulker_f", () -> new LaboratoryShulkerFBlock());
	public static final RegistryObject<Block> LABORATORY_LEVITATION_DEVICE = REGISTRY.register("laboratory_levitation_device", () -> new LaboratoryLevitationDeviceBlock());
	public static final RegistryObject<Block> LABORATORY_PIPE = REGISTRY.register("laboratory_pipe", () -> new LaboratoryPipeBlock());
	public static final RegistryObject<Block> LABORATORY_CONVEYOR_BELT = REGISTRY.register("laboratory_conveyor_belt", () -> new LaboratoryConveyorBeltBlock());
	/**
	 * The four kyanite crystal letters are reused by the warm and cold crystal entries below. Each
	 * combination is still its own path, so endertechinf:kyanite_crystal_a and
	 * endertechinf:warm_kyanite_crystal_a are unrelated IDs.
	 */
	public static final RegistryObject<Block> KYANITE_CRYSTAL_A = REGISTRY.register("kyanite_crystal_a", () -> new KyaniteCrystalABlock());
	public static final RegistryObject<Block> KYANITE_CRYSTAL_B = REGISTRY.register("kyanite_crystal_b", () -> new KyaniteCrystalBBlock());
	public static final RegistryObject<Block> KYANITE_CRYSTAL_C = REGISTRY.register("kyanite_crystal_c", () -> new KyaniteCrystalCBlock());
	public static final RegistryObject<Block> KYANITE_CRYSTAL_D = REGISTRY.register("kyanite_crystal_d", () -> new KyaniteCrystalDBlock());
	public static final RegistryObject<Block> WARM_KYANITE_CRYSTAL_A = REGISTRY.register("warm_kyanite_crystal_a", () -> new WarmKyaniteCrystalABlock());
	/**
	 * Warm and cold entries alternate by letter in this list, but where a line sits creates no
	 * link between entries. Each path is registered and looked up on its own.
	 */
	public static final RegistryObject<Block> COLD_KYANITE_CRYSTAL_A = REGISTRY.register("cold_kyanite_crystal_a", () -> new ColdKyaniteCrystalABlock());
	public static final RegistryObject<Block> WARM_KYANITE_CRYSTAL_B = REGISTRY.register("warm_kyanite_crystal_b", () -> new WarmKyaniteCrystalBBlock());
	public static final RegistryObject<Block> COLD_KYANITE_CRYSTAL_B = REGISTRY.register("cold_kyanite_crystal_b", () -> new ColdKyaniteCrystalBBlock());
	public static final RegistryObject<Block> WARM_KYANITE_CRYSTAL_C = REGISTRY.register("warm_kyanite_crystal_c", () -> new WarmKyaniteCrystalCBlock());
	public static final RegistryObject<Block> COLD_KYANITE_CRYSTAL_C = REGISTRY.register("cold_kyanite_crystal_c", () -> new ColdKyaniteCrystalCBlock());
	public static final RegistryObject<Block> WARM_KYANITE_CRYSTAL_D = REGISTRY.register("warm_kyanite_crystal_d", () -> new WarmKyaniteCrystalDBlock());
	public static final RegistryObject<Block> COLD_KYANITE_CRYSTAL_D = REGISTRY.register("cold_kyanite_crystal_d", () -> new ColdKyaniteCrystalDBlock());
	public static final RegistryObject<Block> WARM_LIQUID_CHORUS_ENERGY = REGISTRY.register("warm_liquid_chorus_energy", () -> new WarmLiquidChorusEnergyBlock());
	public static final RegistryObject<Block> COLD_LIQUID_CHORUS_ENERGY = REGISTRY.register("cold_liquid_chorus_energy", () -> new ColdLiquidChorusEnergyBlock());
	public static final RegistryObject<Block> KYANITE_ROCK_A = REGISTRY.register("kyanite_rock_a", () -> new KyaniteRockABlock());
	public static final RegistryObject<Block> KYANITE_ROCK_B = REGISTRY.register("kyanite_rock_b", () -> new KyaniteRockBBlock());
	public static final RegistryObject<Block> KYANITE_ROCK_C = REGISTRY.register("kyanite_rock_c", () -> new KyaniteRockCBlock());
	public static final RegistryObject<Block> KYANITE_ROCK_D = REGISTRY.register("kyanite_rock_d", () -> new KyaniteRockDBlock());
	public static final RegistryObject<Block> KYANITE_STONE = REGISTRY.register("kyanite_stone", () -> new KyaniteStoneBlock());
	/**
	 * A block's declared type and its class are independent of its place in this file. Moving an
	 * entry within the class keeps the same ID, so saved worlds still recognize it.
	 */
	public static final RegistryObject<Block> ENDERBORNE_GRASS = REGISTRY.register("enderborne_grass", () -> new EnderborneGrassBlock());
	public static final RegistryObject<Block> ENDERBORNE_TALL_GRASS_A = REGISTRY.register("enderborne_tall_grass_a", () -> new EnderborneTallGrassABlock());
	public static final RegistryObject<Block> ENDERBORNE_TALL_GRASS_B = REGISTRY.register("enderborne_tall_grass_b", () -> new EnderborneTallGrassBBlock());
	public static final RegistryObject<Block> ENDERBORNE_TALL_GRASS_C = REGISTRY.register("enderborne_tall_grass_c", () -> new EnderborneTallGrassCBlock());
	public static final RegistryObject<Block> ENDERBORNE_BUSH = REGISTRY.register("enderborne_bush", () -> new EnderborneBushBlock());
	public static final RegistryObject<Block> ENDERBORNE_HUGE_BUSH = REGISTRY.register("enderborne_huge_bush", () -> new EnderborneHugeBushBlock());
	public static final RegistryObject<Block> ENDERBORNE_LOWER_BUSH = REGISTRY.register("enderborne_lower_bush", () -> new EnderborneLowerBushBlock());
	public static final RegistryObject<Block> KYANITE_STONES_A = REGISTRY.register("kyanite_stones_a", () -> new KyaniteStonesABlock());
	public static final RegistryObject<Block> KYANITE_STONES_B = REGISTRY.register("kyanite_stones_b", () -> new KyaniteStonesBBlock());
	public static final RegistryObject<Block> KYANITE_STONES_C = REGISTRY.register("kyanite_stones_c", () -> new KyaniteStonesCBlock());
	/**
	 * The echo wall and echo bricks families each register their shapes, such as stairs, slab,
	 * wall, pressure plate and trapdoor, as separate paths. The register gives the members no
	 * shared family, so data that groups them has to list each ID.
	 */
	public static final RegistryObject<Block> ECHO_WALL = REGISTRY.register("echo_wall", () -> new EchoWallBlock());
	public static final RegistryObject<Block> ECHO_WALL_STAIRS = REGISTRY.register("echo_wall_stairs", () -> new EchoWallStairsBlock());
	public static final RegistryObject<Block> ECHO_WALL_SLAB = REGISTRY.register("echo_wall_slab", () -> new EchoWallSlabBlock());
	public static final RegistryObject<Block> ECHO_BRICKS = REGISTRY.register("echo_bricks", () -> new EchoBricksBlock());
	public static final RegistryObject<Block> ECHO_BRICKS_STAIRS = REGISTRY.register("echo_bricks_stairs", () -> new EchoBricksStairsBlock());
	public static final RegistryObject<Block> ECHO_BRICKS_SLAB = REGISTRY.register("echo_bricks_slab", () -> new EchoBricksSlabBlock());
	public static final RegistryObject<Block> ECHO_BRICKS_WALL = REGISTRY.register("echo_bricks_wall", () -> new EchoBricksWallBlock());
	public static final RegistryObject<Block> ECHO_BRICKS_PRESSURE_PLATE = REGISTRY.register("echo_bricks_pressure_plate", () -> new EchoBricksPressurePlateBlock());
	public static final RegistryObject<Block> ECHO_BRICKS_TRAPDOOR = REGISTRY.register("echo_bricks_trapdoor", () -> new EchoBricksTrapdoorBlock());
	public static final RegistryObject<Block> ECHO_WHITE_BRICKS = REGISTRY.register("echo_white_bricks", () -> new EchoWhiteBricksBlock());
	public static final RegistryObject<Block> ECHO_WHITE_BRICKS_STAIRS = REGISTRY.register("echo_white_bricks_stairs", () -> new EchoWhiteBricksStairsBlock());
	public static final RegistryObject<Block> ECHO_WHITE_BRICKS_SLAB = REGISTRY.register("echo_white_bricks_slab", () -> new EchoWhiteBricksSlabBlock());
	public static final RegistryObject<Block> ECHO_WHITE_BRICKS_WALL = REGISTRY.register("echo_white_bricks_wall", () -> new EchoWhiteBricksWallBlock());
	public static final RegistryObject<Block> ECHO_WHITE_BRICKS_PRESSURE_PLATE = REGISTRY.register("echo_white_bricks_pressure_plate", () -> new EchoWhiteBricksPressurePlateBlock());
	public static final RegistryObject<Block> ECHO_WHITE_BRICKS_TRAPDOOR = REGISTRY.register("echo_white_bricks_trapdoor", () -> new EchoWhiteBricksTrapdoorBlock());
	public static final RegistryObject<Block> SANDWORLD_PORTAL = REGISTRY.register("sandworld_portal", () -> new SandworldPortalBlock());
	public static final RegistryObject<Block> DRY_SAND = REGISTRY.register("dry_sand", () -> new DrySandBlock());
	public static final RegistryObject<Block> ECHO_ROCK = REGISTRY.register("echo_rock", () -> new EchoRockBlock());
	public static final RegistryObject<Block> PORTABLE_BED = REGISTRY.register("portable_bed", () -> new PortableBedBlock());
	/**
	 * Like every entry, this supplier builds a fresh SmallVillageGeneratorBlock. The register
	 * calls it once during the block registration event, and every later get() returns that same
	 * stored object.
	 */
	public static final RegistryObject<Block> SMALL_VILLAGE_GENERATOR = REGISTRY.register("small_village_generator", () -> new SmallVillageGeneratorBlock());
	/**
	 * cobalt_ore, nickel_ore and bismuth_ore are queued next to each other, but each is looked up
	 * only by its own path.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> NITROGEN_TANK = REGISTRY.register("nitrogen_tank", () -> new NitrogenTankBlock());
	/**
	 * This run of laboratory furniture entries follows the same rules as the earlier laboratory
	 * lines. The register cannot tell them apart except by path string, so two similar names such
	 * as laboratory_fridge and laboratory_med_fridge must never be swapped.
	 */
	public static final RegistryObject<Block> LABORATORY_COUNTER = REGISTRY.register("laboratory_counter", () -> new LaboratoryCounterBlock());
	public static final RegistryObject<Block> LABORATORY_FRIDGE = REGISTRY.register("laboratory_fridge", () -> new LaboratoryFridgeBlock());
	public static final RegistryObject<Block> LABORATORY_FREEZER = REGISTRY.register("laboratory_freezer", () -> new LaboratoryFreezerBlock());
	public static final RegistryObject<Block> LABORATORY_MEDS = REGISTRY.register("laboratory_meds", () -> new LaboratoryMedsBlock());
	public static final RegistryObject<Block> LABORATORY_SHELVES = REGISTRY.register("laboratory_shelves", () -> new LaboratoryShelvesBlock());
	public static final RegistryObject<Block> LABORATORY_METALLIC_TABLE = REGISTRY.register("laboratory_metallic_table", () -> new LaboratoryMetallicTableBlock());
	public static final RegistryObject<Block> LABORATORY_CONTAINER = REGISTRY.register("laboratory_container", () -> new LaboratoryContainerBlock());
	public static final RegistryObject<Block> LABORATORY_SCREEN = REGISTRY.register("laboratory_screen", () -> new LaboratoryScreenBlock());
	public static final RegistryObject<Block> LABORATORY_CALCITE = REGISTRY.register("laboratory_calcite", () -> new LaboratoryCalciteBlock());
	/**
	 * laboratory_door is a third door ID, separate from both laboratory_open_door and
	 * laboratory_closed_door.
	 */
	public static final RegistryObject<Block> LABORATORY_DOOR = REGISTRY.register("laboratory_door", () -> new LaboratoryDoorBlock());
	/**
	 * The lucid entries register ten shapes of one material under ten paths. Tags, recipes and
	 * loot data that treat them as a set refer to each ID separately, so renaming one path affects
	 * only the data naming that path.
	 */
	public static final RegistryObject<Block> LUCID_WOOD = REGISTRY.register("lucid_wood", () -> new LucidWoodBlock());
	public static final RegistryObject<Block> LUCID_LOG = REGISTRY.register("lucid_log", () -> new LucidLogBlock());
	public static final RegistryObject<Block> LUCID_PLANKS = REGISTRY.register("lucid_planks", () -> new LucidPlanksBlock());
	public static final RegistryObject<Block> LUCID_LEAVES = REGISTRY.register("lucid_leaves", () -> new LucidLeavesBlock());
	public static final RegistryObject<Block> LUCID_STAIRS = REGISTRY.register("lucid_stairs", () -> new LucidStairsBlock());
	public static final RegistryObject<Block> LUCID_SLAB = REGISTRY.register("lucid_slab", () -> new LucidSlabBlock());
	public static final RegistryObject<Block> LUCID_FENCE = REGISTRY.register("lucid_fence", () -> new LucidFenceBlock());
	public static final RegistryObject<Block> LUCID_FENCE_GATE = REGISTRY.register("lucid_fence_gate", () -> new LucidFenceGateBlock());
	public static final RegistryObject<Block> LUCID_PRESSURE_PLATE = REGISTRY.register("lucid_pressure_plate", () -> new LucidPressurePlateBlock());
	public static final RegistryObject<Block> LUCID_BUTTON = REGISTRY.register("lucid_button", () -> new LucidButtonBlock());
	public static final RegistryObject<Block> HITECH_GLASS = REGISTRY.register("hitech_glass", () -> new HitechGlassBlock());
	/**
	 * sandy_grass, sand_bones and dry_sand share the word sand only in their paths; each is
	 * registered independently through its own class.
	 */
	public static final RegistryObject<Block> SANDY_GRASS = REGISTRY.register("sandy_grass", () -> new SandyGrassBlock());
	public static final RegistryObject<Block> SAND_BONES = REGISTRY.register("sand_bones", () -> new SandBonesBlock());
	public static final RegistryObject<Block> PLAYER_REMAINS = REGISTRY.register("player_remains", () -> new PlayerRemainsBlock());
	public static final RegistryObject<Block> WESTERN_NYOLDARRIA_PORTAL = REGISTRY.register("western_nyoldarria_portal", () -> new WesternNyoldarriaPortalBlock());
	/**
	 * LushGrassBlockBlock is the sixth class in both color lists below, placed between the
	 * glowshroom group and the twelve lush plants.
	 */
	public static final RegistryObject<Block> LUSH_GRASS_BLOCK = REGISTRY.register("lush_grass_block", () -> new LushGrassBlockBlock());
	public static final RegistryObject<Block> HARD_STONE = REGISTRY.register("hard_stone", () -> new HardStoneBlock());
	public static final RegistryObject<Block> SOFT_DIRT = REGISTRY.register("soft_dirt", () -> new SoftDirtBlock());
	public static final RegistryObject<Block> SOFT_FARMLAND = REGISTRY.register("soft_farmland", () -> new SoftFarmlandBlock());
	public static final RegistryObject<Block> COBBLE_PATH = REGISTRY.register("cobble_path", () -> new CobblePathBlock());
	/**
	 * The eight ny_prop entries follow the pattern ny_prop_<shape>, giving for example
	 * NY_PROP_WARDROBE and NyPropWardrobeBlock. The prefix is only part of each string and carries
	 * no meaning to the register.
	 */
	public static final RegistryObject<Block> NY_PROP_BOX = REGISTRY.register("ny_prop_box", () -> new NyPropBoxBlock());
	public static final RegistryObject<Block> NY_PROP_BENCH = REGISTRY.register("ny_prop_bench", () -> new NyPropBenchBlock());
	public static final RegistryObject<Block> NY_PROP_TABLE = REGISTRY.register("ny_prop_table", () -> new NyPropTableBlock());
	public static final RegistryObject<Block> NY_PROP_SHELVES = REGISTRY.register("ny_prop_shelves", () -> new NyPropShelvesBlock());
	public static final RegistryObject<Block> NY_PROP_WARDROBE = REGISTRY.register("ny_prop_wardrobe", () -> new NyPropWardrobeBlock());
	public static final RegistryObject<Block> NY_PROP_BARREL = REGISTRY.register("ny_prop_barrel", () -> new NyPropBarrelBlock());
	public static final RegistryObject<Block> NY_PROP_PLANKS = REGISTRY.register("ny_prop_planks", () -> new NyPropPlanksBlock());
	public static final RegistryObject<Block> NY_PROP_BARRICADE = REGISTRY.register("ny_prop_barricade", () -> new NyPropBarricadeBlock());
	/**
	 * city_window, city_flag, city_fire and city_vent extend the earlier city_ entries. They are
	 * declared here rather than beside city_bricks, which has no effect on their IDs.
	 */
	public static final RegistryObject<Block> CITY_WINDOW = REGISTRY.register("city_window", () -> new CityWindowBlock());
	public static final RegistryObject<Block> CITY_FLAG = REGISTRY.register("city_flag", () -> new CityFlagBlock());
	public static final RegistryObject<Block> CITY_FIRE = REGISTRY.register("city_fire", () -> new CityFireBlock());
	public static final RegistryObject<Block> CITY_VENT = REGISTRY.register("city_vent", () -> new CityVentBlock());
	public static final RegistryObject<Block> MARBLE_SAND = REGISTRY.register("marble_sand", () -> new MarbleSandBlock());
	public static final RegistryObject<Block> EASTERN_NYOLDARRIA_PORTAL = REGISTRY.register("eastern_nyoldarria_portal", () -> new EasternNyoldarriaPortalBlock());
	/**
	 * brown_mushroom and red_mushroom reuse vanilla path names but live under the endertechinf
	 * namespace, giving endertechinf:brown_mushroom and endertechinf:red_mushroom with no clash
	 * against minecraft:brown_mushroom. A lookup by bare path without a namespace defaults to
	 * minecraft and finds the vanilla block instead.
	 */
	public static final RegistryObject<Block> BROWN_MUSHROOM = REGISTRY.register("brown_mushroom", () -> new BrownMushroomBlock());
	public static final RegistryObject<Block> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomBlock());
	public static final RegistryObject<Block> FIRE_COPPER = REGISTRY.register("fire_copper", () -> new FireCopperBlock());
	public static final RegistryObject<Block> COPPER_WOOL = REGISTRY.register("copper_wool", () -> new CopperWoolBlock());
	public static final RegistryObject<Block> SERVER_BRICKS = REGISTRY.register("server_bricks", () -> new ServerBricksBlock());
	public static final RegistryObject<Block> ODD_ROCK = REGISTRY.register("odd_rock", () -> new OddRockBlock());
	public static final RegistryObject<Block> CRYSTAL_MAGMA = REGISTRY.register("crystal_magma", () -> new CrystalMagmaBlock());
	/**
	 * rain_spreader, rain_nylium and rain_leaves are three unrelated registrations as far as this
	 * register is concerned. Any interaction between them is up to their classes.
	 */
	public static final RegistryObject<Block> RAIN_SPREADER = REGISTRY.register("rain_spreader", () -> new RainSpreaderBlock());
	public static final RegistryObject<Block> RAIN_NYLIUM = REGISTRY.register("rain_nylium", () -> new RainNyliumBlock());
	public static final RegistryObject<Block> RAIN_LEAVES = REGISTRY.register("rain_leaves", () -> new RainLeavesBlock());
	public static final RegistryObject<Block> CRYSTAL_INACTIVE_OBSIDIAN = REGISTRY.register("crystal_inactive_obsidian", () -> new CrystalInactiveObsidianBlock());
	public static final RegistryObject<Block> BASE_LABORATORY_FLOOR_A = REGISTRY.register("base_laboratory_floor_a", () -> new BaseLaboratoryFloorABlock());
	public static final RegistryObject<Block> BASE_LABORATORY_FLOOR_B = REGISTRY.register("base_laboratory_floor_b", () -> new BaseLaboratoryFloorBBlock());
	/**
	 * laboratory_lightstick_off and laboratory_lightstick_on are two IDs, not one block with a lit
	 * state. Code that switches between them has to replace one block with the other.
	 */
	public static final RegistryObject<Block> LABORATORY_LIGHTSTICK_OFF = REGISTRY.register("laboratory_lightstick_off", () -> new LaboratoryLightstickOffBlock());
	public static final RegistryObject<Block> LABORATORY_LIGHTSTICK_ON = REGISTRY.register("laboratory_lightstick_on", () -> new LaboratoryLightstickOnBlock());
	public static final RegistryObject<Block> LOSTSLATE_TILES = REGISTRY.register("lostslate_tiles", () -> new LostslateTilesBlock());
	public static final RegistryObject<Block> LOST_WINDOW = REGISTRY.register("lost_window", () -> new LostWindowBlock());
	/**
	 * Path blood gives endertechinf:blood. The short path is still unique in this register because
	 * no other entry uses exactly that string; blood_vent is a different path.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_VENT = REGISTRY.register("blood_vent", () -> new BloodVentBlock());
	public static final RegistryObject<Block> LOST_LAMP = REGISTRY.register("lost_lamp", () -> new LostLampBlock());
	public static final RegistryObject<Block> LOST_FENCE = REGISTRY.register("lost_fence", () -> new LostFenceBlock());
	/**
	 * lush_plant_a through lush_plant_l are twelve IDs with twelve classes, and each of those
	 * classes is listed in both color methods below. A thirteenth variant that should be tinted
	 * needs a new entry here plus a call in each handler method.
	 */
	public static final RegistryObject<Block> LUSH_PLANT_A = REGISTRY.register("lush_plant_a", () -> new LushPlantABlock());
	public static final RegistryObject<Block> LUSH_PLANT_B = REGISTRY.register("lush_plant_b", () -> new LushPlantBBlock());
	public static final RegistryObject<Block> LUSH_PLANT_C = REGISTRY.register("lush_plant_c", () -> new LushPlantCBlock());
	public static final RegistryObject<Block> LUSH_PLANT_D = REGISTRY.register("lush_plant_d", () -> new LushPlantDBlock());
	public static final RegistryObject<Block> LUSH_PLANT_E = REGISTRY.register("lush_plant_e", () -> new LushPlantEBlock());
	public static final RegistryObject<Block> LUSH_PLANT_F = REGISTRY.register("lush_plant_f", () -> new LushPlantFBlock());
	public static final RegistryObject<Block> LUSH_PLANT_G = REGISTRY.register("lush_plant_g", () -> new LushPlantGBlock());
	public static final RegistryObject<Block> LUSH_PLANT_H = REGISTRY.register("lush_plant_h", () -> new LushPlantHBlock());
	public static final RegistryObject<Block> LUSH_PLANT_I = REGISTRY.register("lush_plant_i", () -> new LushPlantIBlock());
	public static final RegistryObject<Block> LUSH_PLANT_J = REGISTRY.register("lush_plant_j", () -> new LushPlantJBlock());
	public static final RegistryObject<Block> LUSH_PLANT_K = REGISTRY.register("lush_plant_k", () -> new LushPlantKBlock());
	public static final RegistryObject<Block> LUSH_PLANT_L = REGISTRY.register("lush_plant_l", () -> new LushPlantLBlock());
	/**
	 * LushCornPlantBlock is also tinted; its class comes right after LushPlantLBlock in both color
	 * lists.
	 */
	public static final RegistryObject<Block> LUSH_CORN_PLANT = REGISTRY.register("lush_corn_plant", () -> new LushCornPlantBlock());
	/**
	 * chemistry_table is registered like any decorative entry. If its class adds extra state, that
	 * state lives in ChemistryTableBlock and is not set up here.
	 */
	public static final RegistryObject<Block> CHEMISTRY_TABLE = REGISTRY.register("chemistry_table", () -> new ChemistryTableBlock());
	public static final RegistryObject<Block> AXINITE_ORE = REGISTRY.register("axinite_ore", () -> new AxiniteOreBlock());
	public static final RegistryObject<Block> AZURE_ROCK = REGISTRY.register("azure_rock", () -> new AzureRockBlock());
	/**
	 * The three paper lantern entries differ only by their color word. Each color is a separate
	 * path and class, not a property of one lantern block.
	 */
	public static final RegistryObject<Block> RED_PAPER_LANTERN = REGISTRY.register("red_paper_lantern", () -> new RedPaperLanternBlock());
	public static final RegistryObject<Block> PURPLE_PAPER_LANTERN = REGISTRY.register("purple_paper_lantern", () -> new PurplePaperLanternBlock());
	public static final RegistryObject<Block> GOLD_PAPER_LANTERN = REGISTRY.register("gold_paper_lantern", () -> new GoldPaperLanternBlock());
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> MANTLE_BLOCK = REGISTRY.register("mantle_block", () -> new MantleBlockBlock());
	public static final RegistryObject<Block> ORANGE_BED = REGISTRY.register("orange_bed", () -> new OrangeBedBlock());
	/**
	 * The six void_ entries from here on are queued in a row, and void_brick_generator further
	 * down is a seventh, separate path. void_generator and void_brick_generator never resolve to
	 * each other.
	 */
	public static final RegistryObject<Block> VOID_GENERATOR = REGISTRY.register("void_generator", () -> new VoidGeneratorBlock());
	public static final RegistryObject<Block> VOID_SOLAR_PANEL = REGISTRY.register("void_solar_panel", () -> new VoidSolarPanelBlock());
	public static final RegistryObject<Block> VOID_CHANNEL = REGISTRY.register("void_channel", () -> new VoidChannelBlock());
	public static final RegistryObject<Block> VOID_READER = REGISTRY.register("void_reader", () -> new VoidReaderBlock());
	public static final RegistryObject<Block> VOID_STORAGE = REGISTRY.register("void_storage", () -> new VoidStorageBlock());
	public static final RegistryObject<Block> VOID_LANE = REGISTRY.register("void_lane", () -> new VoidLaneBlock());
	/**
	 * The hallow brick family registers block, stairs, slab and wall as four paths. The base path
	 * is hallow_brick_block, so the ID for the full block is endertechinf:hallow_brick_block.
	 */
	public static final RegistryObject<Block> HALLOW_BRICK_BLOCK = REGISTRY.register("hallow_brick_block", () -> new HallowBrickBlockBlock());
	public static final RegistryObject<Block> HALLOW_BRICK_STAIRS = REGISTRY.register("hallow_brick_stairs", () -> new HallowBrickStairsBlock());
	public static final RegistryObject<Block> HALLOW_BRICK_SLAB = REGISTRY.register("hallow_brick_slab", () -> new HallowBrickSlabBlock());
	public static final RegistryObject<Block> HALLOW_BRICK_WALL = REGISTRY.register("hallow_brick_wall", () -> new HallowBrickWallBlock());
	public static final RegistryObject<Block> FORTIFIED_BRICK_BLOCK = REGISTRY.register("fortified_brick_block", () -> new FortifiedBrickBlockBlock());
	public static final RegistryObject<Block> ROTERSCHIMMEL = REGISTRY.register("roterschimmel", () -> new RoterschimmelBlock());
	public static final RegistryObject<Block> VOID_BRICK_GENERATOR = REGISTRY.register("void_brick_generator", () -> new VoidBrickGeneratorBlock());
	public static final RegistryObject<Block> PLUSHIE_TOASTYY = REGISTRY.register("plushie_toastyy", () -> new PlushieToastyyBlock());
	/**
	 * naniteproof_rock, naniteproof_floor and naniteproof_rock_hazard_line are three separate
	 * paths, with the calcite entries declared between them. Their order in the file changes none
	 * of their IDs.
	 */
	public static final RegistryObject<Block> NANITEPROOF_ROCK = REGISTRY.register("naniteproof_rock", () -> new NaniteproofRockBlock());
	public static final RegistryObject<Block> NANITEPROOF_FLOOR = REGISTRY.register("naniteproof_floor", () -> new NaniteproofFloorBlock());
	public static final RegistryObject<Block> CALCITE_ROCK = REGISTRY.register("calcite_rock", () -> new CalciteRockBlock());
	public static final RegistryObject<Block> CALCITE_FLOOR = REGISTRY.register("calcite_floor", () -> new CalciteFloorBlock());
	public static final RegistryObject<Block> NANITEPROOF_ROCK_HAZARD_LINE = REGISTRY.register("naniteproof_rock_hazard_line", () -> new NaniteproofRockHazardLineBlock());
	/**
	 * From here to near the end come more laboratory entries. These still go through the same
	 * REGISTRY, so they are queued in the same static initialization as the laboratory blocks
	 * declared much earlier.
	 */
	public static final RegistryObject<Block> LABORATORY_LIGHTBAR = REGISTRY.register("laboratory_lightbar", () -> new LaboratoryLightbarBlock());
	public static final RegistryObject<Block> LABORATORY_VENT = REGISTRY.register("laboratory_vent", () -> new LaboratoryVentBlock());
	public static final RegistryObject<Block> LABORATORY_WIRES = REGISTRY.register("laboratory_wires", () -> new LaboratoryWiresBlock());
	/**
	 * laboratory_nitrogen_tank is a separate ID from nitrogen_tank registered earlier; both
	 * classes exist and neither path replaces the other.
	 */
	public static final RegistryObject<Block> LABORATORY_NITROGEN_TANK = REGISTRY.register("laboratory_nitrogen_tank", () -> new LaboratoryNitrogenTankBlock());
	public static final RegistryObject<Block> LABORATORY_CABLE_BUNDLE = REGISTRY.register("laboratory_cable_bundle", () -> new LaboratoryCableBundleBlock());
	public static final RegistryObject<Block> LABORATORY_GENERATOR = REGISTRY.register("laboratory_generator", () -> new LaboratoryGeneratorBlock());
	public static final RegistryObject<Block> LABORATORY_COOLANT = REGISTRY.register("laboratory_coolant", () -> new LaboratoryCoolantBlock());
	public static final RegistryObject<Block> LABORATORY_TABLE = REGISTRY.register("laboratory_table", () -> new LaboratoryTableBlock());
	public static final RegistryObject<Block> LABORATORY_FUME_HOOD = REGISTRY.register("laboratory_fume_hood", () -> new LaboratoryFumeHoodBlock());
	public static final RegistryObject<Block> LABORATORY_GATE = REGISTRY.register("laboratory_gate", () -> new LaboratoryGateBlock());
	public static final RegistryObject<Block> LABORATORY_MED_FRIDGE = REGISTRY.register("laboratory_med_fridge", () -> new LaboratoryMedFridgeBlock());
	/**
	 * low_glow becomes endertechinf:low_glow. Like all entries, the field is public and final, so
	 * other classes can read it but never point it at a different RegistryObject.
	 */
	public static final RegistryObject<Block> LOW_GLOW = REGISTRY.register("low_glow", () -> new LowGlowBlock());
	/**
	 * The path test gives the ID endertechinf:test. It is queued like every other entry, so it is
	 * registered in any game that loads this mod.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	/**
	 * wall_garden is the second-to-last entry. New entries belong inside this class so they are
	 * queued during the same static initialization as the rest.
	 */
	public static final RegistryObject<Block> WALL_GARDEN = REGISTRY.register("wall_garden", () -> new WallGardenBlock());
	/**
	 * LushGrassMeshBlock closes both color lists below, so this last registry entry is also the
	 * last tinted class.
	 */
	public static final RegistryObject<Block> LUSH_GRASS_MESH = REGISTRY.register("lush_grass_mesh", () -> new LushGrassMeshBlock());

	/**
	 * Forge finds this class through the annotation and subscribes its static methods to the mod
	 * event bus. The CLIENT value means it is loaded only on a physical client, so a dedicated
	 * server never loads it or the client-only color events it refers to. The class is static and
	 * nested, and the annotation subscribes its static methods, so no instance is ever made.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The parameter type RegisterColorHandlersEvent.Block selects which event this method
		 * receives. Forge fires it on the client while block color handlers are being set up,
		 * after the blocks themselves have been registered.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Every call receives the same event object, and each class's static blockColorLoad
			// does its own registration with it. So this list is the full set of classes this
			// handler hooks into block tinting, and a class left out gets no block color from
			// here.
			GlowshroomGrassBlockBlock.blockColorLoad(event);
			GlowshroomDirtBlock.blockColorLoad(event);
			GlowshroomLeavesBlock.blockColorLoad(event);
			GlowshroomGrassBlock.blockColorLoad(event);
			MediumGlowshroomGrassBlock.blockColorLoad(event);
			// The call order follows the registry grouping: five glowshroom classes above this
			// line, then LushGrassBlockBlock, then the lush plants. The order of the calls sets no
			// priority among them, since each class handles its own block.
			LushGrassBlockBlock.blockColorLoad(event);
			LushPlantABlock.blockColorLoad(event);
			LushPlantBBlock.blockColorLoad(event);
			LushPlantCBlock.blockColorLoad(event);
			LushPlantDBlock.blockColorLoad(event);
			LushPlantEBlock.blockColorLoad(event);
			LushPlantFBlock.blockColorLoad(event);
			LushPlantGBlock.blockColorLoad(event);
			LushPlantHBlock.blockColorLoad(event);
			LushPlantIBlock.blockColorLoad(event);
			LushPlantJBlock.blockColorLoad(event);
			LushPlantKBlock.blockColorLoad(event);
			LushPlantLBlock.blockColorLoad(event);
			LushCornPlantBlock.blockColorLoad(event);
			// This is the last of the twenty block-color calls. itemColorLoad below calls the same
			// twenty classes in the same order, so when a class is added to or dropped from one
			// list, check the other to keep the two matching as they are now.
			LushGrassMeshBlock.blockColorLoad(event);
		}

		/**
		 * This receives the item variant of the color event, which covers items in inventories and
		 * hands. It is separate from the block event, so a block can be tinted in the world while
		 * its item is not, or the reverse, depending on which list names its class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same order as the block list above: GlowshroomGrassBlockBlock first, then the other
			// glowshroom classes, the lush grass block, the twelve lush plants, the corn plant and
			// the grass mesh.
			GlowshroomGrassBlockBlock.itemColorLoad(event);
			GlowshroomDirtBlock.itemColorLoad(event);
			GlowshroomLeavesBlock.itemColorLoad(event);
			GlowshroomGrassBlock.itemColorLoad(event);
			MediumGlowshroomGrassBlock.itemColorLoad(event);
			LushGrassBlockBlock.itemColorLoad(event);
			// The twelve lush plant calls run A through L, matching the block method. Each class
			// gets the event directly, with no shared helper in between.
			LushPlantABlock.itemColorLoad(event);
			LushPlantBBlock.itemColorLoad(event);
			LushPlantCBlock.itemColorLoad(event);
			LushPlantDBlock.itemColorLoad(event);
			LushPlantEBlock.itemColorLoad(event);
			LushPlantFBlock.itemColorLoad(event);
			LushPlantGBlock.itemColorLoad(event);
			LushPlantHBlock.itemColorLoad(event);
			LushPlantIBlock.itemColorLoad(event);
			LushPlantJBlock.itemColorLoad(event);
			LushPlantKBlock.itemColorLoad(event);
			LushPlantLBlock.itemColorLoad(event);
			LushCornPlantBlock.itemColorLoad(event);
			// This is the closing call of the twenty. As with the block list, nothing checks that
			// each class had both its block and item hooks called, so the two lists stay matched
			// only by hand.
			LushGrassMeshBlock.itemColorLoad(event);
		}
	}
}
