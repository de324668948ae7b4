/*
 * Runs the nether dungeon procedure at each spot where world generation places this feature,
 * passing it the level and the x and z of the placement origin.
 */
package net.mcreator.wrd.world.features;

import net.mcreator.wrd.procedures.WesleysNetherDungeonOnStructureInstanceGeneratedProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Where world generation places this feature, its procedure lays the natural dungeon out.
 */
public class WesleysNetherDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The feature takes no settings, so the base class is given the shared value from
	 * NoneFeatureConfiguration.
	 */
	public WesleysNetherDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The origin's y is dropped and only x and z reach the procedure. True is returned on every
	 * call, so the placement always counts as done, whatever the procedure built.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		WesleysNetherDungeonOnStructureInstanceGeneratedProcedure.execute(world, x, z);
		return true;
	}
}
