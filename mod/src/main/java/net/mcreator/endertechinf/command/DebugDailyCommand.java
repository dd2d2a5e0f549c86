/*
 * Registers a debugdaily command whose requires filter passes 4 to the source check. When run, it
 * resolves the source's level and entity, then hands only the level to DebugDailyCmmdProcedure and
 * reports 0 back to the dispatcher.
 */
package net.mcreator.endertechinf.command;

import net.mcreator.endertechinf.procedures.DebugDailyCmmdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugDailyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("debugdaily").requires(s -> s.m_6761_(4)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					arguments.getSource().m_81371_().m_7096_();
					arguments.getSource().m_81371_().m_7098_();
					arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity falls back to the level's fake player, so the entity
					// calls that follow always have a non-null target.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();
					DebugDailyCmmdProcedure.execute(world);
					return 0;
				}));
	}
}
