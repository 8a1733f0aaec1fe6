/*
 * Rolls whether a monster sealstone drop happens, using a configured percentage.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;

public class MonsterSealstoneChanceProcedure {
	public static boolean execute() {
		// The config value is a percent, so 25 means a 25% chance. A value of 0 never succeeds,
		// and 100 or more always does.
		if (Math.random() < (double) SluConfigConfiguration.MONSTER_SEALSTONE_CHANCE.get() / 100) {
			return true;
		}
		return false;
	}
}
