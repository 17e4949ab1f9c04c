/*
 * Reports a condition that holds unconditionally, returning true every call.
 */
package net.mcreator.grising.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}
