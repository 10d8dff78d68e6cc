// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	/**
	 * Drops the probability, which the game's config keeps.
	 */
	public ProbabilityConfig(float probability) {
	}
}
