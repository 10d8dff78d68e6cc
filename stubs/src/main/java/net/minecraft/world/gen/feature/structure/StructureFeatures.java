// Stand-in for Minecraft 1.16.5: structures are not generated.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Plain unregistered objects; the game's are registered configured structures.
	 */
	public static final StructureFeature field_244133_D = new StructureFeature();
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244146_l = new StructureFeature();
	public static final StructureFeature field_244147_m = new StructureFeature();
	public static final StructureFeature field_244152_r = new StructureFeature();
}
