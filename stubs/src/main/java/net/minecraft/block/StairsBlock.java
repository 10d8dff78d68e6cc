// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * Ignores modelState and adds no stair properties, unlike Minecraft.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
