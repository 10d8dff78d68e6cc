// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public enum ItemTier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), GOLD(32), NETHERITE(2031);

	private final int maxUses;

	ItemTier(int maxUses) {
		this.maxUses = maxUses;
	}

	public int func_200926_a() {
		return maxUses;
	}
}
