/*
 * Registers one brewing recipe during common setup. A stack carrying NauseaPotionIIPotion,
 * combined with the single accepted ingredient, becomes the same item carrying
 * NauseaPotionIIIPotion. init hands a CustomBrewingRecipe to Forge's BrewingRecipeRegistry, and
 * getOutput repeats both checks itself instead of relying on the caller.
 */
package net.mcreator.pinkmod;

import net.mcreator.pinkmod.potion.NauseaPotionIIIPotion;
import net.mcreator.pinkmod.potion.NauseaPotionIIPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PinkmodModElements.ModElement.Tag
public class NauseaBrewPotIIIBrewingRecipe extends PinkmodModElements.ModElement {
	public NauseaBrewPotIIIBrewingRecipe(PinkmodModElements instance) {
		super(instance, 131);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both conditions must hold. The item must be one of the three listed items, and its
			// potion type must be the level-II nausea type, so one of those items holding any
			// other potion is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == NauseaPotionIIPotion.potionType;
		}
		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}
		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), NauseaPotionIIIPotion.potionType);
			// Any pair that fails either check gets this shared constant stack instead of a brewed
			// result.
			return ItemStack.field_190927_a;
		}
	}
}
