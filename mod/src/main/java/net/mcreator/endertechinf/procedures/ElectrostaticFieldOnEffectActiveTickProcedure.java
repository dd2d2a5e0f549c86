/*
 * Holds a tick handler whose execute method takes no arguments and does nothing.
 */
package net.mcreator.endertechinf.procedures;

public class ElectrostaticFieldOnEffectActiveTickProcedure {

	public static void execute() {
	}
}
