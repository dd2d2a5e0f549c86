/*
 * True when (x, z) falls in any of four inclusive 6-by-6 squares, and y is ignored. Each square
 * holds one of the four GoToPanicRoomProcedure targets.
 */
package net.mcreator.endertechinf.procedures;

public class InPanicRoomProcedure {
	public static boolean execute(double x, double z) {
		return x >= -1128 && (x <= -1122 && (z >= 1526 && z <= 1532)) || (x >= -1128 && (x <= -1122 && (z >= 1538 && z <= 1544)))
				|| (x >= -1176 && (x <= -1170 && (z >= 1526 && z <= 1532))) || (x >= -1176 && (x <= -1170 && (z >= 1538 && z <= 1544)));
	}
}
