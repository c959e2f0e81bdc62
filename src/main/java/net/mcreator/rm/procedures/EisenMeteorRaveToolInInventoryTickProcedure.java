package net.mcreator.rm.procedures;

/**
 * Takes no arguments and does nothing when called.
 */
public class EisenMeteorRaveToolInInventoryTickProcedure {
	public static void execute() {
	}
}
