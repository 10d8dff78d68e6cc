/*
 * Queues the megacookie food item in the PinkFoodItemGroup tab, with sort id 35. Its Food is built
 * from the values 6 and 0.6f, and its use action is always EAT.
 */
package net.mcreator.pinkmod.item;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.itemgroup.PinkFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class MegacookieItem extends PinkmodModElements.ModElement {
	@ObjectHolder("pinkmod:megacookie")
	public static final Item block = null;
	public MegacookieItem(PinkmodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A fresh Food.Builder is built for each construction. The supplier is called only
			// during item registration, so this happens once per registry event.
			super(new Item.Properties().func_200916_a(PinkFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("megacookie");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
