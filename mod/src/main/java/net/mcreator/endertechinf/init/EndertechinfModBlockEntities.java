/*
 * Declares the mod's block entity types and binds each one to its block and its constructor
 * through a Forge deferred register for the "endertechinf" namespace. Each static field calls
 * register, which only queues a supplier in REGISTRY and returns a RegistryObject handle. The
 * actual BlockEntityType objects are built later, when REGISTRY runs its registration. Until then,
 * a handle such as END_CORE has no value to hand out.
 */
package net.mcreator.endertechinf.init;

import net.mcreator.endertechinf.block.entity.ChemistryTableBlockEntity;
import net.mcreator.endertechinf.block.entity.EndCoreBlockEntity;
import net.mcreator.endertechinf.block.entity.LaboratoryCableBundleBlockEntity;
import net.mcreator.endertechinf.block.entity.LaboratoryDesktopBlockEntity;
import net.mcreator.endertechinf.block.entity.LaboratoryGeneratorBlockEntity;
import net.mcreator.endertechinf.block.entity.LaboratoryLightbarBlockEntity;
import net.mcreator.endertechinf.block.entity.LaboratoryWiresBlockEntity;
import net.mcreator.endertechinf.block.entity.VoidBrickGeneratorBlockEntity;
import net.mcreator.endertechinf.block.entity.VoidChannelBlockEntity;
import net.mcreator.endertechinf.block.entity.VoidGeneratorBlockEntity;
import net.mcreator.endertechinf.block.entity.VoidLaneBlockEntity;
import net.mcreator.endertechinf.block.entity.VoidReaderBlockEntity;
import net.mcreator.endertechinf.block.entity.VoidStorageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndertechinfModBlockEntities {
	/**
	 * This field must stay above every other field. Java runs static initializers in textual
	 * order, and register reads REGISTRY, so moving it lower would make those calls see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "endertechinf");
	/**
	 * The first argument becomes the registry path, for example "end_core" becomes
	 * "endertechinf:end_core". The constructor reference is the factory the type uses to create an
	 * entity for a placed block.
	 */
	public static final RegistryObject<BlockEntityType<?>> END_CORE = register("end_core", EndertechinfModBlocks.END_CORE, EndCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABORATORY_DESKTOP = register("laboratory_desktop", EndertechinfModBlocks.LABORATORY_DESKTOP,
			LaboratoryDesktopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHEMISTRY_TABLE = register("chemistry_table", EndertechinfModBlocks.CHEMISTRY_TABLE, ChemistryTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_GENERATOR = register("void_generator", EndertechinfModBlocks.VOID_GENERATOR, VoidGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_CHANNEL = register("void_channel", EndertechinfModBlocks.VOID_CHANNEL, VoidChannelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_READER = register("void_reader", EndertechinfModBlocks.VOID_READER, VoidReaderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_STORAGE = register("void_storage", EndertechinfModBlocks.VOID_STORAGE, VoidStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_LANE = register("void_lane", EndertechinfModBlocks.VOID_LANE, VoidLaneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_BRICK_GENERATOR = register("void_brick_generator", EndertechinfModBlocks.VOID_BRICK_GENERATOR,
			VoidBrickGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABORATORY_LIGHTBAR = register("laboratory_lightbar", EndertechinfModBlocks.LABORATORY_LIGHTBAR,
			LaboratoryLightbarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABORATORY_WIRES = register("laboratory_wires", EndertechinfModBlocks.LABORATORY_WIRES, LaboratoryWiresBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABORATORY_CABLE_BUNDLE = register("laboratory_cable_bundle", EndertechinfModBlocks.LABORATORY_CABLE_BUNDLE,
			LaboratoryCableBundleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LABORATORY_GENERATOR = register("laboratory_generator", EndertechinfModBlocks.LABORATORY_GENERATOR,
			LaboratoryGeneratorBlockEntity::new);

	/**
	 * Any registry name used twice in the same deferred register would clash at registration. Each
	 * name here is distinct.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block's RegistryObject is read only when the
		// type is built during registration, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
