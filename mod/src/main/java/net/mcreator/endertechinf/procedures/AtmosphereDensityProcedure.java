/*
 * Returns 450 minus y, clamped to 0..255; y 300 gives 150.
 */
package net.mcreator.endertechinf.procedures;

public class AtmosphereDensityProcedure {
	public static double execute(double y) {
		return Math.max(Math.min(255, (450 - y)), 0);
	}
}
