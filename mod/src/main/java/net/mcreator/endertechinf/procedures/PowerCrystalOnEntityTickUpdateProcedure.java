/*
 * Runs one pass of a crystal's behaviour over the block layer under it and the shared
 * MapVariables. Behind a gate on m_5776_, world_potato and two dimension flags, it first damages
 * the crystal or, once all four outpost spots carry the avoid tag, swaps the block under it for
 * CRYSTAL_INACTIVE_OBSIDIAN. A 1 in 32 draw may then start a build that picks one side and one
 * building, places a template, spawns entities, plays a sound and takes 50 from
 * ai_dreadnoughtBank. Last it raises the lifeClock tag in the entity's persistent data and, past
 * 60000, removes the crystal and returns 20 to the bank.
 */
package net.mcreator.endertechinf.procedures;

import java.util.Comparator;

import net.mcreator.endertechinf.entity.DreadnoughtScientistEntity;
import net.mcreator.endertechinf.entity.PowerCrystalEntity;
import net.mcreator.endertechinf.init.EndertechinfModBlocks;
import net.mcreator.endertechinf.init.EndertechinfModEntities;
import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-call behaviour of a power crystal. It wears down off an END_CORE, retires its core once all
 * four outpost spots are tagged, lets a nearby commander scientist spend 50 bank points on a
 * building, and burns out after its life clock passes 60000.
 */
public class PowerCrystalOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the crystal's position. Every block test is made on the layer y - 1 under it, or
	 * on the four spots seven blocks out on that layer. A null entity returns before anything is
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every block, box and spawn position below is computed from the x, y, z arguments and is
		// never read from the entity. Only the damage call, the lifeClock tag and the final
		// removal act on the entity itself, so a caller that passes coordinates other than the
		// entity's own moves all the tests with them.
		if (entity == null)
			return;
		// Runs only when m_5776_ is false for the world, world_potato is off, and the dimension
		// matches an allow flag: Level.f_46428_ with world_allowOverworld, or Level.f_46429_ with
		// world_allowNether. In any other dimension the whole body is skipped, so the crystal
		// takes no damage, builds nothing and its lifeClock never advances. A world that is
		// neither a Level nor a WorldGenLevel is treated as Level.f_46428_.
		if (!world.m_5776_() && !(EndertechinfModVariables.MapVariables.get(world).world_potato)
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
						? _wgl.m_6018_().m_46472_()
						: Level.f_46428_) == Level.f_46428_) && EndertechinfModVariables.MapVariables.get(world).world_allowOverworld
						|| ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
								? _wgl.m_6018_().m_46472_()
								: Level.f_46428_) == Level.f_46429_)
								&& EndertechinfModVariables.MapVariables.get(world).world_allowNether)) {
			// Per call, either the damage branch or the retire branch runs, never both. On the
			// call that swaps END_CORE for CRYSTAL_INACTIVE_OBSIDIAN the crystal therefore takes
			// no damage. The 2 damage per call starts on the next call, when this test reads the
			// new block.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == EndertechinfModBlocks.END_CORE.get())) {
				// While the block under the crystal is not END_CORE, the crystal takes 2 damage on
				// every call. This includes the calls after the core has been replaced with
				// CRYSTAL_INACTIVE_OBSIDIAN.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 2);
			} else {
				// These are the same four spots the outpost step tests on each side. Once all four
				// carry the avoid tag no side can pass, and the core under the crystal is replaced
				// with CRYSTAL_INACTIVE_OBSIDIAN. From then on the END_CORE test above is made
				// against that replacement block.
				if (world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_dreadnought_avoid")))
						&& world.m_8055_(BlockPos.m_274561_(x - 7, y - 1, z))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_dreadnought_avoid")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 7))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_dreadnought_avoid")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 7))
								.m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_dreadnought_avoid")))) {
					// The four tag tests are made again on every call while END_CORE is still in
					// place, so the swap waits until all four spots carry the tag at the same
					// time. The swap does not touch the bank or the lifeClock, and the build and
					// clock steps still run later in this same call. Example: with the crystal at
					// (0, 65, 0) the tested spots are (7, 64, 0), (-7, 64, 0), (0, 64, 7) and (0,
					// 64, -7), and the swapped block is (0, 64, 0).
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EndertechinfModBlocks.CRYSTAL_INACTIVE_OBSIDIAN.get().m_49966_(), 3);
				}
			}
			// A nearby commander scientist may build an outpost on one randomly chosen side of the crystal
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 32) == 1) {
				// The block under the crystal is read again here, so a replacement made above in
				// the same call is already visible. A build needs that block to carry
				// forge:rxey_dreadnought_avoid.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_dreadnought_avoid")))) {
					// The bank must be strictly above 50 because a build costs 50, so it stays
					// above zero after the charge. At least one DreadnoughtScientistEntity must be
					// in the size-4 box. Of those in the size-6 box, only the one ranked first is
					// tested for DATA_isCommander. A commander standing behind a plain scientist
					// does not count.
					if ((EndertechinfModVariables.MapVariables.get(world).ai_dreadnoughtBank) > 50 && !world
							.m_6443_(DreadnoughtScientistEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
							&& ((Entity) world.m_6443_(DreadnoughtScientistEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true)
									.stream().sorted(new Object() {
										// findFirst takes the entity with the smallest m_20275_
										// value for the crystal position. orElse(null) can only
										// apply when the size-6 box holds no scientist, and then
										// the instanceof test yields false.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											// The anonymous object holds the comparator factory so
											// the lambda can capture the three coordinates.
											// Stream.sorted is stable on this ordered stream, so
											// two scientists with equal m_20275_ values keep the
											// order m_6443_ gave them, and the earlier one is the
											// one tested. The whole list is sorted even though
											// only its head is used.
											return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(x, y, z)).findFirst().orElse(null)) instanceof DreadnoughtScientistEntity _datEntM
											? _datEntM.m_20088_().m_135370_(DreadnoughtScientistEntity.DATA_isCommander)
											: false) {
						// Side selection. With draws over 1..4 here, then 1..3 and 1..2 in the
						// nested else branches, each side is equally likely: +x 1/4, -x 3/4 × 1/3
						// = 1/4, +z 3/4 × 2/3 × 1/2 = 1/4, and -z gets the remaining 1/4. Changing
						// one bound shifts the odds of every later side.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
							// Side test for +x. The spot seven blocks out, on the layer under the
							// crystal, must not carry forge:rxey_dreadnought_avoid. The position
							// at y + 6 above it is checked with m_46859_. No PowerCrystalEntity
							// may lie in the 9-sized box around the spot. If any test fails the
							// roll is spent: no other side is tried, nothing spawns and the bank
							// keeps its value.
							if (!world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_dreadnought_avoid")))
									&& world.m_46859_(BlockPos.m_274561_(x + 7, y + 6, z)) && world
											.m_6443_(PowerCrystalEntity.class, AABB.m_165882_(new Vec3(x + 7, y, z), 9, 9, 9), e -> true)
											.isEmpty()) {
								// Building choice for this side. Exoprawn 1/6 = 16/96, laboratory
								// 5/6 × 1/4 = 20/96, railgun 5/6 × 3/4 × 1/6 = 10/96, and tent and
								// tower 25/96 each. The same chain is repeated for the other three
								// sides, so a change here has to be made in all four.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
									// Every spawn and every template placement in this method
									// needs a ServerLevel. For a LevelAccessor that is not one, a
									// build places and spawns nothing, yet the sound step still
									// runs when the world is a Level, and the 50 charge is still
									// made.
									if (world instanceof ServerLevel _level) {
										// The exoprawn is spawned at the target spot at the
										// crystal's own y. That is the same position the ground
										// scientist takes after the chain, so an exoprawn build
										// puts both entities at (x + 7, y, z). Example: a crystal
										// at (10, 70, -4) spawns both at (17, 70, -4).
										Entity entityToSpawn = EndertechinfModEntities.EXOPRAWN.get().m_262496_(_level,
												BlockPos.m_274561_(x + 7, y, z), MobSpawnType.MOB_SUMMONED);
										// A null from m_262496_ only skips the next line. No
										// second attempt is made, and the template, the ground
										// scientist, the sound and the charge follow as usual.
										if (entityToSpawn != null) {
											// Every spawned entity in this method goes through
											// this same step: m_146922_ is passed m_188501_() from
											// world.m_213780_() multiplied by 360F. The value is
											// drawn from that source and not from the
											// RandomSource.m_216327_() draws that pick side and
											// building.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									// Only the two dimensions that pass the gate at the top reach
									// this point. So anything other than Level.f_46428_ gets the
									// "_nether" variant of each template.
									if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
											? _wgl.m_6018_().m_46472_()
											: Level.f_46428_) == Level.f_46428_) {
										{
											// If world is neither a Level nor a WorldGenLevel, the
											// dimension test above falls back to Level.f_46428_
											// and picks the plain name. Such a world is not a
											// ServerLevel either, so this test fails and nothing
											// is placed.
											if (world instanceof ServerLevel _serverworld) {
												// The template is fetched by the namespace
												// endertechinf and a path that differs per building
												// and per dimension variant. The lookup is made
												// again on every build and its result is not kept.
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-exoprawn"));
												// A missing template is skipped without error. The
												// scientist below still spawns, the sound still
												// plays and the bank is still charged 50.
												if (template != null) {
													// The template origin is the target spot shifted by
													// -3 on both horizontal axes. Here that is (x + 7 -
													// 3, z - 3) = (x + 4, z - 3). For the -x side it is
													// (x - 10, z - 3), for +z it is (x - 3, z + 4) and
													// for -z it is (x - 3, z - 10). With Rotation.NONE
													// and Mirror.NONE every side places the same
													// footprint around its spot, so every template has
													// to fit that offset.
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
															BlockPos.m_274561_(x + 4, y - 1, z - 3),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									} else {
										{
											// This branch differs from the one above only by the
											// _nether suffix. Origin, pivot, settings and flag are
											// the same, so a _nether template is placed with the
											// same footprint as its plain counterpart.
											if (world instanceof ServerLevel _serverworld) {
												StructureTemplate template = _serverworld.m_215082_()
														.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-exoprawn_nether"));
												// Here too a missing template is passed over without
												// error, and the build still counts as made.
												if (template != null) {
													// The same position is passed as both the first and
													// the second BlockPos argument. The
													// StructurePlaceSettings set Rotation.NONE,
													// Mirror.NONE and false for m_74392_. The level's
													// own f_46441_ and the flag 3 are passed straight
													// through.
													template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
															BlockPos.m_274561_(x + 4, y - 1, z - 3),
															new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																	.m_74392_(false),
															_serverworld.f_46441_, 3);
												}
											}
										}
									}
								} else {
									// The laboratory is reached in 5/6 × 1/4 of builds. Its
									// template uses the same origin as every other building on
									// this side.
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
										// The laboratory build spawns nothing of its own. The only
										// entity it adds is the ground scientist after the chain.
										if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
												? _wgl.m_6018_().m_46472_()
												: Level.f_46428_) == Level.f_46428_) {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-laboratory"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
																BlockPos.m_274561_(x + 4, y - 1, z - 3),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-laboratory_nether"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
																BlockPos.m_274561_(x + 4, y - 1, z - 3),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										}
									} else {
										// Railgun variant. A FIRESPARK_RAILGUN and an extra
										// scientist appear at y + 8 over the spot. The
										// ground-level scientist after the chain is still spawned
										// as well.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
											// The railgun and its scientist are spawned before the
											// template is placed, at y + 8 over the spot. That is
											// two blocks above the y + 6 position checked with
											// m_46859_ during the side test.
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = EndertechinfModEntities.FIRESPARK_RAILGUN.get().m_262496_(_level,
														BlockPos.m_274561_(x + 7, y + 8, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if (world instanceof ServerLevel _level) {
												// This scientist shares the railgun's position. With
												// the ground scientist after the chain, a railgun
												// build adds two DreadnoughtScientistEntity
												// instances, while each other building adds one.
												Entity entityToSpawn = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().m_262496_(_level,
														BlockPos.m_274561_(x + 7, y + 8, z), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											// The railgun and its scientist are spawned the same
											// way in either dimension. Only the template name
											// below depends on the dimension test.
											if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
													? _wgl.m_6018_().m_46472_()
													: Level.f_46428_) == Level.f_46428_) {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-railgun"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
																	BlockPos.m_274561_(x + 4, y - 1, z - 3),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-railgun_nether"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
																	BlockPos.m_274561_(x + 4, y - 1, z - 3),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											}
										} else {
											// Splits the remaining builds evenly between tent and
											// tower. Both reach here with odds 25/96 each.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
												// The tent is picked when this last draw is 1. Its
												// plain and _nether templates are placed at the same
												// origin as every other building on this side.
												if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
														? _wgl.m_6018_().m_46472_()
														: Level.f_46428_) == Level.f_46428_) {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tent"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
																		BlockPos.m_274561_(x + 4, y - 1, z - 3),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tent_nether"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
																		BlockPos.m_274561_(x + 4, y - 1, z - 3),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												}
											} else {
												// Tower branch, taken when the last draw is 2. Like
												// the tent and the laboratory, the tower spawns no
												// entity of its own.
												if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
														? _wgl.m_6018_().m_46472_()
														: Level.f_46428_) == Level.f_46428_) {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tower"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
																		BlockPos.m_274561_(x + 4, y - 1, z - 3),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tower_nether"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x + 4, y - 1, z - 3),
																		BlockPos.m_274561_(x + 4, y - 1, z - 3),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												}
											}
										}
									}
								}
								// Runs for every building type once the side test has passed. One
								// scientist spawns at the target spot, at the crystal's own y. The
								// sound and the charge below follow whether or not the spawn
								// returned an entity.
								if (world instanceof ServerLevel _level) {
									// This spawn runs after whichever template was placed, so the
									// scientist is added once the structure blocks at the spot
									// have been written. Example for a railgun build with the
									// crystal at (0, 64, 0): the railgun and one scientist at (7,
									// 72, 0), and this scientist at (7, 64, 0).
									Entity entityToSpawn = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().m_262496_(_level,
											BlockPos.m_274561_(x + 7, y, z), MobSpawnType.MOB_SUMMONED);
									// entityToSpawn is a new local in each block. The spawned
									// scientist is not kept or returned, and nothing later in this
									// call refers to it.
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The sound event is looked up by the name block.anvil.use through
								// ForgeRegistries.SOUND_EVENTS on each build. It plays once per
								// build, whichever side or building was chosen.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The sound is played at the crystal, not at the building
										// spot, with volume 2 and pitch 0.1.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.HOSTILE, 2,
												(float) 0.1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.HOSTILE, 2,
												(float) 0.1, false);
									}
								}
								// Charges 50 for the build. syncData is called after every bank
								// change in this method.
								EndertechinfModVariables.MapVariables.get(world).ai_dreadnoughtBank = EndertechinfModVariables.MapVariables
										.get(world).ai_dreadnoughtBank - 50;
								// Every read, write and sync fetches MapVariables.get(world) anew.
								// Example: a bank of 51 passes the > 50 test and ends at 1 after
								// this build. A bank of exactly 50 fails the test, so no build
								// happens and it stays at 50.
								EndertechinfModVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							// This draw is made only after the 1..4 draw missed. Its 1 picks -x;
							// otherwise the 1..2 draw below chooses between +z and -z.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
								// The -x side is reached with odds 1/4, as worked above. Its tests
								// mirror the +x ones at x - 7, and its templates are placed at (x
								// - 10, z - 3).
								if (!world.m_8055_(BlockPos.m_274561_(x - 7, y - 1, z))
										.m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_dreadnought_avoid")))
										&& world.m_46859_(BlockPos.m_274561_(x - 7, y + 6, z)) && world
												.m_6443_(PowerCrystalEntity.class, AABB.m_165882_(new Vec3(x - 7, y, z), 9, 9, 9), e -> true)
												.isEmpty()) {
									// From here the -x side repeats the +x building chain with
									// draws of its own. Example: a crystal at (100, 64, 200) tests
									// the tag at (93, 63, 200), m_46859_ at (93, 70, 200) and the
									// 9-sized box around (93, 64, 200). Every template for this
									// side starts at (90, 63, 197).
									if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
										if (world instanceof ServerLevel _level) {
											// The -x exoprawn stands at (x - 7, y, z), the same
											// position as the -x ground scientist below.
											Entity entityToSpawn = EndertechinfModEntities.EXOPRAWN.get().m_262496_(_level,
													BlockPos.m_274561_(x - 7, y, z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// As on +x, the dimension is read again here, after the
										// exoprawn has already been spawned.
										if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
												? _wgl.m_6018_().m_46472_()
												: Level.f_46428_) == Level.f_46428_) {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-exoprawn"));
													if (template != null) {
														// The origin is the -x spot shifted by -3 on both
														// horizontal axes: (x - 7 - 3, z - 3) = (x - 10, z -
														// 3). That is the same shift the +x side applies to
														// its own spot.
														template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																BlockPos.m_274561_(x - 10, y - 1, z - 3),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										} else {
											{
												if (world instanceof ServerLevel _serverworld) {
													StructureTemplate template = _serverworld.m_215082_()
															.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-exoprawn_nether"));
													if (template != null) {
														template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																BlockPos.m_274561_(x - 10, y - 1, z - 3),
																new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																		.m_74392_(false),
																_serverworld.f_46441_, 3);
													}
												}
											}
										}
									} else {
										// Laboratory on -x, taken when this 1..4 draw is 1 after
										// the 1..6 draw missed. No entity is spawned in this
										// branch.
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
											if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
													? _wgl.m_6018_().m_46472_()
													: Level.f_46428_) == Level.f_46428_) {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-laboratory"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																	BlockPos.m_274561_(x - 10, y - 1, z - 3),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-laboratory_nether"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																	BlockPos.m_274561_(x - 10, y - 1, z - 3),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											}
										} else {
											// The -x railgun and its scientist stand at (x - 7, y
											// + 8, z). For a crystal at (100, 64, 200) that is
											// (93, 72, 200).
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EndertechinfModEntities.FIRESPARK_RAILGUN.get().m_262496_(_level,
															BlockPos.m_274561_(x - 7, y + 8, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().m_262496_(_level,
															BlockPos.m_274561_(x - 7, y + 8, z), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
												if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
														? _wgl.m_6018_().m_46472_()
														: Level.f_46428_) == Level.f_46428_) {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-railgun"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																		BlockPos.m_274561_(x - 10, y - 1, z - 3),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-railgun_nether"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																		BlockPos.m_274561_(x - 10, y - 1, z - 3),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												}
											} else {
												// Tent or tower on -x, split evenly by this 1..2
												// draw. Both use the -x origin (x - 10, y - 1, z -
												// 3).
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
													if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
															? _wgl.m_6018_().m_46472_()
															: Level.f_46428_) == Level.f_46428_) {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tent"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																			BlockPos.m_274561_(x - 10, y - 1, z - 3),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													} else {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tent_nether"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																			BlockPos.m_274561_(x - 10, y - 1, z - 3),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													}
												} else {
													if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
															? _wgl.m_6018_().m_46472_()
															: Level.f_46428_) == Level.f_46428_) {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tower"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																			BlockPos.m_274561_(x - 10, y - 1, z - 3),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													} else {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tower_nether"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x - 10, y - 1, z - 3),
																			BlockPos.m_274561_(x - 10, y - 1, z - 3),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													}
												}
											}
										}
									}
									if (world instanceof ServerLevel _level) {
										// Example: a crystal at (100, 64, 200) puts this scientist
										// at (93, 64, 200), one block above the tested spot (93,
										// 63, 200).
										Entity entityToSpawn = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().m_262496_(_level,
												BlockPos.m_274561_(x - 7, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									// The sound is still played at the crystal (x, y, z), not at
									// the -x spot.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
													SoundSource.HOSTILE, 2, (float) 0.1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
													SoundSource.HOSTILE, 2, (float) 0.1, false);
										}
									}
									// The > 50 test is made once, before the side is chosen, and
									// only one side branch runs per call. The build step therefore
									// lowers the bank by at most 50 per call.
									EndertechinfModVariables.MapVariables.get(world).ai_dreadnoughtBank = EndertechinfModVariables.MapVariables
											.get(world).ai_dreadnoughtBank - 50;
									EndertechinfModVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								// A 1 picks +z and a 2 leaves -z. Each side runs its tests only
								// after this choice, so a blocked +z does not hand the build to
								// -z.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
									// The +z side runs the same tests at z + 7, and its templates
									// are placed at (x - 3, z + 4).
									if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 7))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_dreadnought_avoid")))
											&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z + 7)) && world
													.m_6443_(PowerCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z + 7), 9, 9, 9), e -> true)
													.isEmpty()) {
										// +z example: a crystal at (-20, 40, 5) tests the tag at
										// (-20, 39, 12), m_46859_ at (-20, 46, 12) and the box
										// around (-20, 40, 12). Its templates start at (-23, 39,
										// 9).
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
											if (world instanceof ServerLevel _level) {
												// The +z exoprawn stands at (x, y, z + 7).
												Entity entityToSpawn = EndertechinfModEntities.EXOPRAWN.get().m_262496_(_level,
														BlockPos.m_274561_(x, y, z + 7), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
													? _wgl.m_6018_().m_46472_()
													: Level.f_46428_) == Level.f_46428_) {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-exoprawn"));
														if (template != null) {
															// On this side the -3 shift lands on x, and the
															// spot's z + 7 minus 3 gives z + 4. That is the same
															// -3 on both axes that every side applies to its
															// spot.
															template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																	BlockPos.m_274561_(x - 3, y - 1, z + 4),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-exoprawn_nether"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																	BlockPos.m_274561_(x - 3, y - 1, z + 4),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											}
										} else {
											// Laboratory on +z, again with no entity of its own.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
														? _wgl.m_6018_().m_46472_()
														: Level.f_46428_) == Level.f_46428_) {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-laboratory"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																		BlockPos.m_274561_(x - 3, y - 1, z + 4),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-laboratory_nether"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																		BlockPos.m_274561_(x - 3, y - 1, z + 4),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												}
											} else {
												// The +z railgun and its scientist stand at (x, y +
												// 8, z + 7). For a crystal at (-20, 40, 5) that is
												// (-20, 48, 12).
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EndertechinfModEntities.FIRESPARK_RAILGUN.get().m_262496_(_level,
																BlockPos.m_274561_(x, y + 8, z + 7), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().m_262496_(_level,
																BlockPos.m_274561_(x, y + 8, z + 7), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
															? _wgl.m_6018_().m_46472_()
															: Level.f_46428_) == Level.f_46428_) {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-railgun"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																			BlockPos.m_274561_(x - 3, y - 1, z + 4),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													} else {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-railgun_nether"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																			BlockPos.m_274561_(x - 3, y - 1, z + 4),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													}
												} else {
													// Tent or tower on +z, split by this 1..2 draw, both
													// placed at (x - 3, y - 1, z + 4).
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
																? _wgl.m_6018_().m_46472_()
																: Level.f_46428_) == Level.f_46428_) {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tent"));
																	if (template != null) {
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																				BlockPos.m_274561_(x - 3, y - 1, z + 4),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														} else {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tent_nether"));
																	if (template != null) {
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																				BlockPos.m_274561_(x - 3, y - 1, z + 4),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														}
													} else {
														if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
																? _wgl.m_6018_().m_46472_()
																: Level.f_46428_) == Level.f_46428_) {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tower"));
																	if (template != null) {
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																				BlockPos.m_274561_(x - 3, y - 1, z + 4),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														} else {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tower_nether"));
																	if (template != null) {
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z + 4),
																				BlockPos.m_274561_(x - 3, y - 1, z + 4),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
											}
										}
										if (world instanceof ServerLevel _level) {
											// +z example continued: a crystal at (-20, 40, 5) puts
											// this scientist at (-20, 40, 12).
											Entity entityToSpawn = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().m_262496_(_level,
													BlockPos.m_274561_(x, y, z + 7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// As on the other sides, the sound is tied to the
										// crystal's position and not to the +z spot.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
														SoundSource.HOSTILE, 2, (float) 0.1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
														SoundSource.HOSTILE, 2, (float) 0.1, false);
											}
										}
										// Same 50 charge as on the other sides, made after the
										// sound and whether or not any template was found.
										EndertechinfModVariables.MapVariables.get(world).ai_dreadnoughtBank = EndertechinfModVariables.MapVariables
												.get(world).ai_dreadnoughtBank - 50;
										EndertechinfModVariables.MapVariables.get(world).syncData(world);
									}
								} else {
									// The -z side takes whatever is left, without a roll of its
									// own. Its tests run at z - 7, and its templates are placed at
									// (x - 3, z - 10).
									if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 7))
											.m_204336_(BlockTags.create(new ResourceLocation("forge:rxey_dreadnought_avoid")))
											&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z - 7)) && world
													.m_6443_(PowerCrystalEntity.class, AABB.m_165882_(new Vec3(x, y, z - 7), 9, 9, 9), e -> true)
													.isEmpty()) {
										// -z example: a crystal at (0, 64, 0) tests the tag at (0,
										// 63, -7), m_46859_ at (0, 70, -7) and the box around (0,
										// 64, -7). Its templates are placed at (-3, 63, -10).
										if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
											if (world instanceof ServerLevel _level) {
												// The -z exoprawn stands at (x, y, z - 7).
												Entity entityToSpawn = EndertechinfModEntities.EXOPRAWN.get().m_262496_(_level,
														BlockPos.m_274561_(x, y, z - 7), MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
												}
											}
											if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
													? _wgl.m_6018_().m_46472_()
													: Level.f_46428_) == Level.f_46428_) {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-exoprawn"));
														if (template != null) {
															// Here the -3 shift on z adds to the spot's z - 7 to
															// give z - 10, and x takes the plain -3.
															template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																	BlockPos.m_274561_(x - 3, y - 1, z - 10),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											} else {
												{
													if (world instanceof ServerLevel _serverworld) {
														StructureTemplate template = _serverworld.m_215082_()
																.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-exoprawn_nether"));
														if (template != null) {
															template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																	BlockPos.m_274561_(x - 3, y - 1, z - 10),
																	new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																			.m_74392_(false),
																	_serverworld.f_46441_, 3);
														}
													}
												}
											}
										} else {
											// Laboratory on -z, reached by the same 1..4 draw
											// after a missed 1..6 draw.
											if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
												if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
														? _wgl.m_6018_().m_46472_()
														: Level.f_46428_) == Level.f_46428_) {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-laboratory"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																		BlockPos.m_274561_(x - 3, y - 1, z - 10),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												} else {
													{
														if (world instanceof ServerLevel _serverworld) {
															StructureTemplate template = _serverworld.m_215082_()
																	.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-laboratory_nether"));
															if (template != null) {
																template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																		BlockPos.m_274561_(x - 3, y - 1, z - 10),
																		new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																				.m_74392_(false),
																		_serverworld.f_46441_, 3);
															}
														}
													}
												}
											} else {
												if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
													if (world instanceof ServerLevel _level) {
														// The -z railgun and its scientist stand at (x, y +
														// 8, z - 7). For a crystal at (0, 64, 0) that is (0,
														// 72, -7).
														Entity entityToSpawn = EndertechinfModEntities.FIRESPARK_RAILGUN.get().m_262496_(_level,
																BlockPos.m_274561_(x, y + 8, z - 7), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().m_262496_(_level,
																BlockPos.m_274561_(x, y + 8, z - 7), MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
														}
													}
													if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
															? _wgl.m_6018_().m_46472_()
															: Level.f_46428_) == Level.f_46428_) {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-railgun"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																			BlockPos.m_274561_(x - 3, y - 1, z - 10),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													} else {
														{
															if (world instanceof ServerLevel _serverworld) {
																StructureTemplate template = _serverworld.m_215082_()
																		.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-railgun_nether"));
																if (template != null) {
																	template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																			BlockPos.m_274561_(x - 3, y - 1, z - 10),
																			new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																					.m_74392_(false),
																			_serverworld.f_46441_, 3);
																}
															}
														}
													}
												} else {
													// Tent or tower on -z, split by this last 1..2 draw.
													if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
														if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
																? _wgl.m_6018_().m_46472_()
																: Level.f_46428_) == Level.f_46428_) {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tent"));
																	if (template != null) {
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																				BlockPos.m_274561_(x - 3, y - 1, z - 10),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														} else {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tent_nether"));
																	if (template != null) {
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																				BlockPos.m_274561_(x - 3, y - 1, z - 10),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														}
													} else {
														if ((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl
																? _wgl.m_6018_().m_46472_()
																: Level.f_46428_) == Level.f_46428_) {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tower"));
																	if (template != null) {
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																				BlockPos.m_274561_(x - 3, y - 1, z - 10),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														} else {
															{
																if (world instanceof ServerLevel _serverworld) {
																	StructureTemplate template = _serverworld.m_215082_()
																			.m_230359_(new ResourceLocation("endertechinf", "rxey_ai-dn-tower_nether"));
																	if (template != null) {
																		template.m_230328_(_serverworld, BlockPos.m_274561_(x - 3, y - 1, z - 10),
																				BlockPos.m_274561_(x - 3, y - 1, z - 10),
																				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
																						.m_74392_(false),
																				_serverworld.f_46441_, 3);
																	}
																}
															}
														}
													}
												}
											}
										}
										if (world instanceof ServerLevel _level) {
											// -z example continued: a crystal at (0, 64, 0) puts
											// this scientist at (0, 64, -7).
											Entity entityToSpawn = EndertechinfModEntities.DREADNOUGHT_SCIENTIST.get().m_262496_(_level,
													BlockPos.m_274561_(x, y, z - 7), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										// The sound call is the same on all four sides: volume 2,
										// pitch 0.1, SoundSource.HOSTILE.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
														SoundSource.HOSTILE, 2, (float) 0.1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
														SoundSource.HOSTILE, 2, (float) 0.1, false);
											}
										}
										EndertechinfModVariables.MapVariables.get(world).ai_dreadnoughtBank = EndertechinfModVariables.MapVariables
												.get(world).ai_dreadnoughtBank - 50;
										// Whichever side ran, the build step makes at most one 50
										// charge and one sync per call. There is none when the
										// commander test or the side test failed.
										EndertechinfModVariables.MapVariables.get(world).syncData(world);
									}
								}
							}
						}
					}
				}
			}
			// The crystal burns out after its life clock runs out
			entity.getPersistentData().m_128347_("lifeClock", (entity.getPersistentData().m_128459_("lifeClock") + 1));
			// The counter gains 1 per call, so burnout comes on call 60001. If this runs once per
			// game tick at 20 ticks a second, that is just over 50 minutes. The counter only
			// advances while the dimension gate at the top passes.
			if (entity.getPersistentData().m_128459_("lifeClock") > 60000) {
				// This swap is made whatever block is under the crystal at that moment. If the
				// retire step already swapped it, m_7731_ writes CRYSTAL_INACTIVE_OBSIDIAN again.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EndertechinfModBlocks.CRYSTAL_INACTIVE_OBSIDIAN.get().m_49966_(), 3);
				// Burning out returns 20 to the bank, less than the 50 a build takes. The core
				// under the crystal is replaced first, as in the retire step above.
				EndertechinfModVariables.MapVariables.get(world).ai_dreadnoughtBank = EndertechinfModVariables.MapVariables.get(world).ai_dreadnoughtBank
						+ 20;
				// Example: a bank left at 1 by a build in this same call rises to 21 here. As with
				// every other bank change in this method, the sync follows the add.
				EndertechinfModVariables.MapVariables.get(world).syncData(world);
				// Removal is guarded on the entity's own level, separately from the world test at
				// the top.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
