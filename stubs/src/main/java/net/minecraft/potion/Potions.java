// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public class Potions {
	/**
	 * A bare Potion with no name; the game registers each of these under a name.
	 */
	public static final Potion field_185229_a = new Potion();
	public static final Potion field_185230_b = new Potion();
	public static final Potion field_185233_e = new Potion();
}
