/*
 * Provides an execute with no parameters and an empty body, so calling it has no effect.
 */
package net.mcreator.signals.procedures;

public class RedAndGreenSignalRedstoneOnProcedure {
	public static void execute() {
	}
}
