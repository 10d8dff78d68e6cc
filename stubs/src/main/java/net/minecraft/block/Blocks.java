// Stand-in for Minecraft 1.16.5: air, gold ore, redstone ore, sand and gravel.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(), field_150352_o = block(), field_150450_ax = block(), field_150354_m = block(), field_150351_n = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
