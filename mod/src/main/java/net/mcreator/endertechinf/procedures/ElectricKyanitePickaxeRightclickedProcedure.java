/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.endertechinf.procedures;

public class ElectricKyanitePickaxeRightclickedProcedure {
	public static void execute() {
	}
}
