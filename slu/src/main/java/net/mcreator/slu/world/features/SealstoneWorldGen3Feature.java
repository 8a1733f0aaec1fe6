/*
 * Places the configured block during world generation only when
 * BossSealstoneChanceProcedure.execute() returns true.
 */
package net.mcreator.slu.world.features;

import net.mcreator.slu.procedures.BossSealstoneChanceProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SealstoneWorldGen3Feature extends SimpleBlockFeature {
	public SealstoneWorldGen3Feature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// The gate runs before any world access; a false result returns without calling the
		// parent, so the generator records no placement at this origin.
		if (!BossSealstoneChanceProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
