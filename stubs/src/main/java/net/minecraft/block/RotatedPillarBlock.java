// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

/**
 * Lacks Minecraft's placement rule that takes the axis from the clicked face.
 */
public class RotatedPillarBlock extends Block {
	public static final Property<Direction.Axis> field_176298_M = new Property<>("axis", Direction.Axis.class);

	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176298_M, Direction.Axis.Y));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder builder) {
		builder.func_206894_a(field_176298_M);
	}
}
