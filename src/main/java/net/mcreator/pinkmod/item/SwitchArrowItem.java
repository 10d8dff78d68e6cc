/*
 * Queues switch_arrow, a plain common-rarity Item in the PinkyModItemGroup tab, with sort id 32.
 */
package net.mcreator.pinkmod.item;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class SwitchArrowItem extends PinkmodModElements.ModElement {
	/**
	 * Receives the registered switch_arrow item from Forge after item registration, and stays null
	 * before that.
	 */
	@ObjectHolder("pinkmod:switch_arrow")
	public static final Item block = null;
	public SwitchArrowItem(PinkmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PinkyModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("switch_arrow");
		}
	}
}
