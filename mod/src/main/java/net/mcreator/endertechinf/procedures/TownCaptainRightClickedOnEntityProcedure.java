/*
 * Opens the next screen in a seven-step quest chain when a player interacts with the town captain.
 * The player's player_questScott value picks the menu: 0 opens QuestScott1Menu, 1 opens
 * QuestScott2Menu, and so on, up to 6, which opens QuestScott7Menu. Any other value opens nothing.
 * Each menu is opened through Forge's NetworkHooks.openScreen with a position built from the
 * player's own coordinates, and a sound may play first depending on world.m_5776_(). The procedure
 * reads the quest counter but never changes it.
 */
package net.mcreator.endertechinf.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.mcreator.endertechinf.world.inventory.QuestScott1Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott2Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott3Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott4Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott5Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott6Menu;
import net.mcreator.endertechinf.world.inventory.QuestScott7Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TownCaptainRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The coordinates come from the interacting entity, not from the captain, so the sound and
		// every screen position follow the player's location.
		double X = 0;
		double Y = 0;
		double Z = 0;
		if (true) {
			X = (sourceentity.m_20185_());
			Y = (sourceentity.m_20186_());
			Z = (sourceentity.m_20189_());
		}
		if (world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This sound uses the NEUTRAL category at volume 1, with the last argument
					// drawn from bounds 0.8 and 1.2, unlike the crate sounds, which use PLAYERS.
					_level.m_5594_(null, BlockPos.m_274561_(X, Y, Z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(X, Y, Z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
		}
		// The capability is looked up again for every comparison in this chain, each time falling
		// back to a fresh PlayerVariables if it is absent. A value of 3 fails the tests for 0, 1
		// and 2 and opens QuestScott4Menu, while 7, a negative value or a fraction such as 2.5
		// matches no branch.
		if ((sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_questScott == 0) {
			// Only a ServerPlayer can have a screen opened, so any other entity goes through with
			// at most the sound.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(X, Y, Z);
				// The BlockPos overload of openScreen writes _bpos into the extra data sent to the
				// client, so the client-side menu receives the same position the server-side menu
				// reads from its own buffer below.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is the plain text QuestScott1; each later branch follows this
						// pattern with its own number.
						return Component.m_237113_("QuestScott1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a new unpooled buffer holding only the
						// position, matching what the client receives, so both sides build
						// QuestScott1Menu from the same data.
						return new QuestScott1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Each nested else repeats the same openScreen pattern; only the compared number, the
			// title text and the menu class change.
			if ((sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_questScott == 1) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(X, Y, Z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("QuestScott2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new QuestScott2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if ((sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_questScott == 2) {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(X, Y, Z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("QuestScott3");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new QuestScott3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					if ((sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_questScott == 3) {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(X, Y, Z);
							NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("QuestScott4");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new QuestScott4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else {
						if ((sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_questScott == 4) {
							if (sourceentity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(X, Y, Z);
								NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("QuestScott5");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new QuestScott5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						} else {
							if ((sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_questScott == 5) {
								if (sourceentity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(X, Y, Z);
									NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("QuestScott6");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new QuestScott6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							} else {
								// This last branch handles 6. With no final else, values above 6
								// leave the player without a screen.
								if ((sourceentity.getCapability(EndertechinfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EndertechinfModVariables.PlayerVariables())).player_questScott == 6) {
									if (sourceentity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(X, Y, Z);
										NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("QuestScott7");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new QuestScott7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
