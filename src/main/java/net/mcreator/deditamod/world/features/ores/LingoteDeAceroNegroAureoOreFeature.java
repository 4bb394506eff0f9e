/*
 * Declares the ore world-generation feature as a plain OreFeature on the ore configuration codec.
 * What it places comes from the configured-feature data, not from this class.
 */
package net.mcreator.deditamod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class LingoteDeAceroNegroAureoOreFeature extends OreFeature {
	public LingoteDeAceroNegroAureoOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
