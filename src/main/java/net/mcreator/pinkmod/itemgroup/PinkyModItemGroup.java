/*
 * Creates the main mod creative tab, without a search bar, and stores it in a static field that
 * item properties read.
 */
package net.mcreator.pinkmod.itemgroup;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.item.Meetyum_PackIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PinkmodModElements.ModElement.Tag
public class PinkyModItemGroup extends PinkmodModElements.ModElement {
	public PinkyModItemGroup(PinkmodModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpinky_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack comes from Meetyum_PackIngotItem.block and is built on the client
				// only.
				return new ItemStack(Meetyum_PackIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so items such as the ranged item above must be constructed
	 * after it is set.
	 */
	public static ItemGroup tab;
}
