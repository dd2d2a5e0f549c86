/*
 * Runs only when world.m_5776_() is false. It first makes a size-4 explosion at the point with
 * BLOCK interaction and no source entity. On a ServerLevel it then runs a summon command for a
 * silent firework_rocket carrying three explosion entries.
 */
package net.mcreator.endertechinf.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FireworksparkRailgunEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The command source sits at x, y, z with permission level 4 and empty names, and
				// m_81324_ is applied before the command runs. LifeTime:0 and Flight:0 are passed
				// in the command text.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon firework_rocket ~ ~ ~ {Silent:1b,LifeTime:0,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Flight:0,Explosions:[{Type:4,Flicker:1b,Trail:1b,Colors:[I;16711680]},{Type:4,Flicker:1b,Trail:1b,Colors:[I;15790320]},{Type:4,Colors:[I;16711680]}]}}}}");
			}
		}
	}
}
