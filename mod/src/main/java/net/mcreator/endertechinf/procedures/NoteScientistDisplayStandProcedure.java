package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.minecraft.world.entity.Entity;

/**
 * True while the note scientist's synced pose (NoteScientistEntity.DATA_pose) is 1, standing still.
 * IsNoteScientistFreeProcedure counts a standing scientist as free one time in 16.
 */
public class NoteScientistDisplayStandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NoteScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(NoteScientistEntity.DATA_pose) : 0) == 1;
	}
}
