package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.minecraft.world.entity.Entity;

/**
 * True while the note scientist's synced pose (NoteScientistEntity.DATA_pose) is 0, the note pose,
 * drawn with the full scientist model. 0 is also what any other entity reads.
 */
public class NoteScientistDisplayNoteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NoteScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(NoteScientistEntity.DATA_pose) : 0) == 0;
	}
}
