package net.mcreator.pinkmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pinkmod.itemgroup.PinkFoodItemGroup;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInLauncher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void baryCoalBurns160000TicksOtherItemsKeepTheirs() {
		assertEquals(160000, ForgeHooks.getBurnTime(new ItemStack(BaryCoalItemItem.block)));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(Meetyum_PackIngotItem.block)));
	}

	@Test
	void eatingATomatoGivesTwoFoodAndItsSaturation() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(10);
		ItemStack tomato = new ItemStack(TomatoItem.block, 2);
		tomato.func_77973_b().func_77654_b(tomato, world, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals(5 + 2 * 0.4f * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(1, tomato.func_190916_E());
		assertSame(PinkFoodItemGroup.tab, TomatoItem.block.func_77640_w());
	}

	@Test
	void creativeTabsShowTheirIconsSearchBarsAndBackground() {
		assertEquals("tabpinky_mod", PinkyModItemGroup.tab.func_200300_c());
		assertSame(Meetyum_PackIngotItem.block, PinkyModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PinkyModItemGroup.tab.hasSearchBar());
		assertEquals("tabpink_food", PinkFoodItemGroup.tab.func_200300_c());
		assertSame(MegacookieItem.block, PinkFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(PinkFoodItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", PinkFoodItemGroup.tab.func_78015_f());
		assertSame(PinkFoodItemGroup.tab, MegacookieItem.block.func_77640_w());
	}
}
