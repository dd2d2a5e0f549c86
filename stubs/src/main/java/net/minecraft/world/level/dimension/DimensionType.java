// Stand-in for Minecraft's net.minecraft.world.level.dimension.DimensionType; not the real class.
package net.minecraft.world.level.dimension;

public class DimensionType {
	/**
	 * The moon phase (0 full to 7) of a day time: it advances one phase a day.
	 */
	public int moonPhase(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}

	public int m_63936_(long dayTime) {
		return moonPhase(dayTime);
	}
}
