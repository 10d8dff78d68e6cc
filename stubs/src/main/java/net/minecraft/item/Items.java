// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()), field_185155_bH = new Item(new Item.Properties()),
			field_185156_bI = new Item(new Item.Properties()), field_151114_aO = new Item(new Item.Properties()), field_151078_bh = new Item(new Item.Properties()),
			field_151055_y = new Item(new Item.Properties());
	/**
	 * All axes share one damage and speed; the game's differ by tier.
	 */
	public static final Item field_151053_p = axe(ItemTier.WOOD), field_151049_t = axe(ItemTier.STONE), field_151036_c = axe(ItemTier.IRON),
			field_151056_x = axe(ItemTier.DIAMOND), field_151006_E = axe(ItemTier.GOLD), field_234757_kL_ = axe(ItemTier.NETHERITE);

	private static Item axe(ItemTier tier) {
		return new AxeItem(tier, 6, -3.1f, new Item.Properties());
	}
}
