/*
 * Registers a profile command with three subcommands, name, short and bio, each taking a free-text
 * message argument and sending it to its own EntityDiagnosis procedure. All three handlers have
 * the same shape: resolve the level and source entity, substitute the fake player when no entity
 * is present, then pass the whole command context and the entity on. No requires filter is
 * attached, so this tree has no permission check of its own.
 */
package net.mcreator.endertechinf.command;

import net.mcreator.endertechinf.procedures.EntityDiagnosisBioProcedure;
import net.mcreator.endertechinf.procedures.EntityDiagnosisNameProcedure;
import net.mcreator.endertechinf.procedures.EntityDiagnosisShortProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiagnosisProfileCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// In Brigadier only the argument nodes carry executes, so typing profile, or profile name
		// with no text, reaches no handler.
		event.getDispatcher()
				.register(Commands.m_82127_("profile")
						.then(Commands.m_82127_("name")
								.then(Commands.m_82129_("player_name", MessageArgument.m_96832_()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									arguments.getSource().m_81371_().m_7096_();
									arguments.getSource().m_81371_().m_7098_();
									arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									entity.m_6350_();
									// The context is passed whole, so the message parsed under
									// player_name travels with it to the procedure.
									EntityDiagnosisNameProcedure.execute(arguments, entity);
									return 0;
								})))

						.then(Commands.m_82127_("short").then(Commands.m_82129_("player_short", MessageArgument.m_96832_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							// Same flow as the name branch, but the message is stored under
							// player_short.
							EntityDiagnosisShortProcedure.execute(arguments, entity);
							return 0;
						})))

						.then(Commands.m_82127_("bio").then(Commands.m_82129_("player_bio", MessageArgument.m_96832_()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							arguments.getSource().m_81371_().m_7096_();
							arguments.getSource().m_81371_().m_7098_();
							arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							entity.m_6350_();
							// Same flow again, with the message stored under player_bio.
							EntityDiagnosisBioProcedure.execute(arguments, entity);
							return 0;
						}))));
	}
}
