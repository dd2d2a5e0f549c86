// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation; not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Sends the mob's move control straight toward a point; no path is searched.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		f_26494_.getMoveControl().setWantedPosition(x, y, z, speed);
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return moveTo(x, y, z, speed);
	}

	public boolean isDone() {
		return !f_26494_.getMoveControl().hasWanted();
	}

	public boolean m_26571_() {
		return isDone();
	}
}
