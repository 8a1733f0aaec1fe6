/*
 * Places the configured block during world generation only when
 * NpcSealstoneChanceProcedure.execute() returns true.
 */
package net.mcreator.slu.world.features;

import net.mcreator.slu.procedures.NpcSealstoneChanceProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SealstoneWorldGen2Feature extends SimpleBlockFeature {
	public SealstoneWorldGen2Feature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// The check gets no context, so it cannot depend on position; on false the vanilla
		// placement is skipped and the feature reports nothing placed.
		if (!NpcSealstoneChanceProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
