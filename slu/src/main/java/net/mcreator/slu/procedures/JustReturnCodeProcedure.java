/*
 * Condition helper that always answers true.
 */
package net.mcreator.slu.procedures;

public class JustReturnCodeProcedure {
	public static boolean execute() {
		return (true);
	}
}
