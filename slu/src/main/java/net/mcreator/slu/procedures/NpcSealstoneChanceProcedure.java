/*
 * Returns true with the configured percent chance: 25 gives about a quarter, 0 never, and 100
 * always.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;

public class NpcSealstoneChanceProcedure {
	public static boolean execute() {
		if (Math.random() < (double) SluConfigConfiguration.NPC_SEALSTONE_CHANCE.get() / 100) {
			return true;
		}
		return false;
	}
}
