package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.minecraft.world.entity.Entity;

public class NoteScientistDisplaySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Pose 1 is sitting. Other entity types read pose 0.
		return (entity instanceof NoteScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(NoteScientistEntity.DATA_pose) : 0) == 1;
	}
}
