/*
 * Returns 255 minus the density, so y 300 gives 105.
 */
package net.mcreator.endertechinf.procedures;

public class AtmosphereToSpaceProcedure {
	public static double execute(double y) {
		return 255 - AtmosphereDensityProcedure.execute(y);
	}
}
