// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

/**
 * Holds none of Minecraft's flags, such as liquid, solid or flammable.
 */
public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151575_d = new Material();
}
