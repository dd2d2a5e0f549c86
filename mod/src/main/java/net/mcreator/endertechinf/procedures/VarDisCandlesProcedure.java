package net.mcreator.endertechinf.procedures;

import java.text.DecimalFormat;

import net.mcreator.endertechinf.network.EndertechinfModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The number of candles left (the map variable CandlesLeft), for the main menu's "candles left"
 * line.
 */
public class VarDisCandlesProcedure {
	public static String execute(LevelAccessor world) {
		// "####" prints a whole number with no grouping, so 42.0 shows as "42".
		return new DecimalFormat("####").format(EndertechinfModVariables.MapVariables.get(world).CandlesLeft);
	}
}
