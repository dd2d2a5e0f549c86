package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.minecraft.world.entity.Entity;

public class NoteScientistDisplayNoteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Pose 2 is writing notes (busy). Other entity types read pose 0.
		return (entity instanceof NoteScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(NoteScientistEntity.DATA_pose) : 0) == 2;
	}
}
