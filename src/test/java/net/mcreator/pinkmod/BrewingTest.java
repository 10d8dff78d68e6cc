package net.mcreator.pinkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pinkmod.potion.NauseaPotionIIIPotion;
import net.mcreator.pinkmod.potion.NauseaPotionIIPotion;
import net.mcreator.pinkmod.potion.NauseaPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class BrewingTest {
	private static final List<Item> BOTTLES = List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}

	private static ItemStack brew(ItemStack input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	@Test
	void nauseaChainBrewsInEachBottleKeepingIt() {
		for (Item bottle : BOTTLES) {
			ItemStack nausea = brew(potion(bottle, Potions.field_185233_e), Items.field_151078_bh);
			ItemStack nauseaII = brew(nausea, Items.field_151114_aO);
			ItemStack nauseaIII = brew(nauseaII, Items.field_151114_aO);
			assertSame(NauseaPotionPotion.potionType, PotionUtils.func_185191_c(nausea));
			assertSame(NauseaPotionIIPotion.potionType, PotionUtils.func_185191_c(nauseaII));
			assertSame(NauseaPotionIIIPotion.potionType, PotionUtils.func_185191_c(nauseaIII));
			for (ItemStack brewed : List.of(nausea, nauseaII, nauseaIII))
				assertSame(bottle, brewed.func_77973_b());
		}
		assertEquals(2, NauseaPotionIIIPotion.potionType.func_185170_a().get(0).func_76458_c());
	}

	@Test
	void otherPairsBrewNothing() {
		for (Item bottle : BOTTLES) {
			assertTrue(brew(potion(bottle, Potions.field_185230_b), Items.field_151078_bh).func_190926_b());
			assertTrue(brew(potion(bottle, NauseaPotionPotion.potionType), Items.field_151078_bh).func_190926_b());
			assertTrue(brew(potion(bottle, Potions.field_185233_e), Items.field_151114_aO).func_190926_b());
			assertTrue(brew(potion(bottle, NauseaPotionIIIPotion.potionType), Items.field_151114_aO).func_190926_b());
		}
		assertTrue(brew(new ItemStack(Items.field_151114_aO), Items.field_151078_bh).func_190926_b());
	}
}
