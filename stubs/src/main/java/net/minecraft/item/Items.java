// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151114_aO = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
	public static final Item field_151053_p = new AxeItem(ItemTier.WOOD, 6, -3.2f, new Item.Properties());
	public static final Item field_151049_t = new AxeItem(ItemTier.STONE, 7, -3.2f, new Item.Properties());
	public static final Item field_151036_c = new AxeItem(ItemTier.IRON, 6, -3.1f, new Item.Properties());
	public static final Item field_151056_x = new AxeItem(ItemTier.DIAMOND, 5, -3f, new Item.Properties());
	public static final Item field_151006_E = new AxeItem(ItemTier.GOLD, 6, -3f, new Item.Properties());
	public static final Item field_234757_kL_ = new AxeItem(ItemTier.NETHERITE, 5, -3f, new Item.Properties());
}
