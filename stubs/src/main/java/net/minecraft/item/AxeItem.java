// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(ItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here.
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
