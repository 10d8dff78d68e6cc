// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	/**
	 * Both arguments are dropped; the game's class keeps particle and probability.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
