/*
 * Takes no arguments and has no effect when it is called.
 */
package net.mcreator.filemissing.procedures;

public class ERRORSPREADEREntityIsHurtProcedure {
	public static void execute() {
	}
}
