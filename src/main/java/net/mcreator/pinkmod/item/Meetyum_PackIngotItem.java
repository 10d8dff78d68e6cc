/*
 * Queues meetyum_pack_ingot, a plain common-rarity Item in the PinkyModItemGroup tab, with sort id
 * 31.
 */
package net.mcreator.pinkmod.item;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class Meetyum_PackIngotItem extends PinkmodModElements.ModElement {
	/**
	 * Filled by Forge after registration. ElementsTest expects this item to be the icon of the
	 * PinkyModItemGroup tab.
	 */
	@ObjectHolder("pinkmod:meetyum_pack_ingot")
	public static final Item block = null;
	public Meetyum_PackIngotItem(PinkmodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PinkyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("meetyum_pack_ingot");
		}
	}
}
