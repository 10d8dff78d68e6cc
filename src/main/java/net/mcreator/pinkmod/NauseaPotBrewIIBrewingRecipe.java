/*
 * Registers the middle brewing step during common setup. A stack carrying NauseaPotionPotion plus
 * the accepted ingredient turns into the same item carrying NauseaPotionIIPotion. init adds a
 * CustomBrewingRecipe to Forge's BrewingRecipeRegistry, and getOutput checks the input and
 * ingredient itself before producing anything.
 */
package net.mcreator.pinkmod;

import net.mcreator.pinkmod.potion.NauseaPotionIIPotion;
import net.mcreator.pinkmod.potion.NauseaPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PinkmodModElements.ModElement.Tag
public class NauseaPotBrewIIBrewingRecipe extends PinkmodModElements.ModElement {
	public NauseaPotBrewIIBrewingRecipe(PinkmodModElements instance) {
		super(instance, 130);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item has to be one of the three listed items and must carry the base nausea
			// type. A stack already at level II fails here, so this step cannot be applied twice.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == NauseaPotionPotion.potionType;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), NauseaPotionIIPotion.potionType);
			// Returned for any input or ingredient that fails the checks above.
			return ItemStack.field_190927_a;
		}
	}
}
