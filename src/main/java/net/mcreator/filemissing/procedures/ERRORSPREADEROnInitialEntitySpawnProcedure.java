/*
 * Takes no arguments and does nothing when it is called.
 */
package net.mcreator.filemissing.procedures;

public class ERRORSPREADEROnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
