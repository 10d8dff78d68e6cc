// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
}
