package net.mcreator.endertechinf.procedures;

import net.mcreator.endertechinf.entity.NoteScientistEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class IsNoteScientistFreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A pose of 2 marks a busy scientist, and one of 1 is free one time in 16. Other entity
		// types read 0, so they count as free.
		return (entity instanceof NoteScientistEntity _datEntI ? _datEntI.m_20088_().m_135370_(NoteScientistEntity.DATA_pose) : 0) != 2
				&& (entity instanceof NoteScientistEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(NoteScientistEntity.DATA_pose) : 0) != 1
				|| (entity instanceof NoteScientistEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(NoteScientistEntity.DATA_pose) : 0) == 1
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 16) == 1;
	}
}
