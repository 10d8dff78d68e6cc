// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class AxeItem extends Item {
	private final float attackDamage, attackSpeed;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
