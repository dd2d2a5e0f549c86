package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.minecraft.world.entity.Entity;

/**
 * True while the note scientist's synced pose (NoteScientistEntity.DATA_pose) is 2, sitting.
 * IsNoteScientistFreeProcedure counts a sitting scientist as busy.
 */
public class NoteScientistDisplaySitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NoteScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(NoteScientistEntity.DATA_pose) : 0) == 2;
	}
}
