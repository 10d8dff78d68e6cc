/*
 * Queues an AxeItem named amethyst_axe with ItemTier.DIAMOND, a damage argument of 5f and a speed
 * argument of -3f, placed in the PinkyModItemGroup tab with sort id 34.
 */
package net.mcreator.pinkmod.item;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class AmethystAxeItem extends PinkmodModElements.ModElement {
	/**
	 * Despite its name, this holds the registered Item. Forge fills it after item registration.
	 */
	@ObjectHolder("pinkmod:amethyst_axe")
	public static final Item block = null;
	public AmethystAxeItem(PinkmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(ItemTier.DIAMOND, 5f, -3f, new Item.Properties().func_200916_a(PinkyModItemGroup.tab))
				.setRegistryName("amethyst_axe"));
	}
}
