/*
 * Places the configured block during world generation only when
 * MonsterSealstoneChanceProcedure.execute() returns true.
 */
package net.mcreator.slu.world.features;

import net.mcreator.slu.procedures.MonsterSealstoneChanceProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SealstoneWorldGenFeature extends SimpleBlockFeature {
	public SealstoneWorldGenFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		if (!MonsterSealstoneChanceProcedure.execute()) {
			return false;
		}
		// Once the gate passes, the parent places the configured block at the context origin, and
		// its result becomes this feature's result.
		return super.place(context);
	}
}
