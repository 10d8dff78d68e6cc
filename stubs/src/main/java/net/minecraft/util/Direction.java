// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class Direction {
	public enum Axis {
		X, Y, Z
	}
}
