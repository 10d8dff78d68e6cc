/*
 * Queues meetyum_pack_axe, an AxeItem using ItemTier.IRON with a damage argument of 6f and a speed
 * argument of -3.1f, in the PinkyModItemGroup tab with sort id 33.
 */
package net.mcreator.pinkmod.item;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class Meetyum_PackAxeItem extends PinkmodModElements.ModElement {
	/**
	 * Holds the registered axe item once Forge injects it, and is null until then.
	 */
	@ObjectHolder("pinkmod:meetyum_pack_axe")
	public static final Item block = null;
	public Meetyum_PackAxeItem(PinkmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(ItemTier.IRON, 6f, -3.1f, new Item.Properties().func_200916_a(PinkyModItemGroup.tab))
				.setRegistryName("meetyum_pack_axe"));
	}
}
