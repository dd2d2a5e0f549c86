/*
 * Permits the extra generation only at y 44 or above, so y = 43.5 fails.
 */
package net.mcreator.endertechinf.procedures;

public class LostFlatAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		return y >= 44;
	}
}
