/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.expandeduniverse.procedures;

public class BurstArrow1Procedure {
	public static void execute() {
	}
}
