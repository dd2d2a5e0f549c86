/*
 * Registers a debugview command behind the same level-4 requires filter as debugdaily. It resolves
 * the source entity, substituting the level's fake player when there is none, and passes that
 * entity to DebugViewCmmdProcedure.
 */
package net.mcreator.endertechinf.command;

import net.mcreator.endertechinf.procedures.DebugViewCmmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugViewCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("debugview").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					// Unlike the daily command, this procedure receives the entity rather than the
					// level, and that entity may be the fake player.
					DebugViewCmmdProcedure.execute(entity);
					return 0;
				}));
	}
}
