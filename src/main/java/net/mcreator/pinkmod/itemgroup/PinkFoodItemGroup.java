/*
 * Creates the food creative tab, with a search bar and a custom background image, and stores it in
 * a static field that item properties read.
 */
package net.mcreator.pinkmod.itemgroup;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.item.MegacookieItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PinkmodModElements.ModElement.Tag
public class PinkFoodItemGroup extends PinkmodModElements.ModElement {
	public PinkFoodItemGroup(PinkmodModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The tab icon is built from MegacookieItem.block each time the tab asks for it, on the
		// client only.
		tab = new ItemGroup("tabpink_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MegacookieItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs; items that pass it to their properties must be built after
	 * that.
	 */
	public static ItemGroup tab;
}
