// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242253_a(int base, int spread) {
		// Drops base and spread; the game's object stores both.
		return new FeatureSpread();
	}
}
