/*
 * Registers the first brewing step during common setup. A stack carrying the library potion
 * Potions.field_185233_e plus the ingredient Items.field_151078_bh becomes the same item carrying
 * NauseaPotionPotion. init adds one CustomBrewingRecipe to Forge's BrewingRecipeRegistry, and
 * getOutput reruns both checks.
 */
package net.mcreator.pinkmod;

import net.mcreator.pinkmod.potion.NauseaPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PinkmodModElements.ModElement.Tag
public class NauseaPotionBrewBrewingRecipe extends PinkmodModElements.ModElement {
	public NauseaPotionBrewBrewingRecipe(PinkmodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Accepts only the three listed items, and only when they carry that exact library
			// potion type. Other potion types on the same items do not match.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			// The ingredient here is a different item from the one the later nausea steps accept.
			return ingredient.func_77973_b() == Items.field_151078_bh;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), NauseaPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
