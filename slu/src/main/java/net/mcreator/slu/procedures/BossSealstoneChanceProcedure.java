/*
 * Returns true with a probability equal to the configured boss sealstone chance divided by 100.
 */
package net.mcreator.slu.procedures;

import net.mcreator.slu.configuration.SluConfigConfiguration;

public class BossSealstoneChanceProcedure {
	public static boolean execute() {
		if ((Math.random() < (((SluConfigConfiguration.BOSS_SEALSTONE_CHANCE.get())) / 100))) {
			return true;
		} else {
			return false;
		}
	}
}
