/*
 * JUnit 5 tests for the mod's content. They check block drops and slab counts, render layers of
 * two slabs, the three-step nausea brewing chain, brewing pairs that must fail, fuel burn time,
 * eating a tomato and the creative tabs. One ServerWorld and one list of three bottle items are
 * shared by all tests.
 */
package net.mcreator.pinkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pinkmod.block.*;
import net.mcreator.pinkmod.item.*;
import net.mcreator.pinkmod.itemgroup.PinkFoodItemGroup;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.mcreator.pinkmod.potion.*;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class ElementsTest {
	private static final ServerWorld WORLD = new ServerWorld(World.field_234918_g_);
	/**
	 * Each brewing test repeats its checks for all three of these bottle items.
	 */
	private static final List<Item> BOTTLES = List.of(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so the static holders the tests read are filled by then.
		StandInLauncher.load();
	}

	/**
	 * Builds a stack of the given bottle carrying the potion and asks BrewingRecipeRegistry for
	 * its output with the ingredient. An unmatched pair yields an empty stack, which
	 * otherBrewingPairsGiveTheEmptyStack relies on.
	 */
	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	/**
	 * With a null slab it uses the default state; otherwise it sets the SlabBlock property to that
	 * SlabType. It asserts that the first drop is the block's own item and that the item sits in
	 * PinkyModItemGroup.tab, then returns that stack's count. An empty drop list would make get(0)
	 * throw.
	 */
	private static int dropped(Block block, SlabType slab) {
		List<ItemStack> drops = block.func_220076_a(slab == null ? block.func_176223_P() : block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, slab),
				new LootContext.Builder(WORLD));
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertSame(PinkyModItemGroup.tab, block.func_199767_j().func_77640_w());
		return drops.get(0).func_190916_E();
	}

	@Test
	void brokenBlocksDropThemselvesDoubleSlabsTwoAndAmethystSlabsAreCutout() {
		for (Block block : List.of(AmethystPackBlockBlock.block, AmethystPackOreBlock.block, AmethystStairsBlock.block, PinkSandBlock.block,
				PinkWaterBlock.block, StrippedPinkWoodBlock.block))
			assertEquals(1, dropped(block, null));
		for (Block slab : List.of(AmethystSlabsBlock.block, BarythiumSlabBlock.block))
			assertEquals(List.of(1, 2), List.of(dropped(slab, SlabType.BOTTOM), dropped(slab, SlabType.DOUBLE)));
		// Only the amethyst slab may pass canRenderInLayer for the RenderType from func_228643_e_.
		// The barythium slab must fail it.
		assertTrue(RenderTypeLookup.canRenderInLayer(AmethystSlabsBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(BarythiumSlabBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void nauseaChainBrewsInEachBottleKeepingIt() {
		for (Item bottle : BOTTLES) {
			ItemStack nausea = brew(bottle, Potions.field_185233_e, Items.field_151078_bh);
			// Each later tier is brewed from the previous result with the same ingredient,
			// Items.field_151114_aO, giving nausea, then II, then III.
			ItemStack nauseaII = BrewingRecipeRegistry.getOutput(nausea, new ItemStack(Items.field_151114_aO));
			ItemStack nauseaIII = BrewingRecipeRegistry.getOutput(nauseaII, new ItemStack(Items.field_151114_aO));
			assertEquals(List.of(NauseaPotionPotion.potionType, NauseaPotionIIPotion.potionType, NauseaPotionIIIPotion.potionType),
					List.of(PotionUtils.func_185191_c(nausea), PotionUtils.func_185191_c(nauseaII), PotionUtils.func_185191_c(nauseaIII)));
			// The bottle item must survive all three steps unchanged.
			assertEquals(List.of(bottle, bottle, bottle), List.of(nausea.func_77973_b(), nauseaII.func_77973_b(), nauseaIII.func_77973_b()));
		}
		// Compares 2 with func_76458_c on the first effect of the tier III potion.
		// NauseaPotionIIIPotion passes 2 where the lower tiers pass 0 and 1.
		assertEquals(2, NauseaPotionIIIPotion.potionType.func_185170_a().get(0).func_76458_c());
	}

	@Test
	void otherBrewingPairsGiveTheEmptyStack() {
		for (Item bottle : BOTTLES) {
			assertTrue(brew(bottle, Potions.field_185230_b, Items.field_151078_bh).func_190926_b());
			assertTrue(brew(bottle, NauseaPotionPotion.potionType, Items.field_151078_bh).func_190926_b());
			assertTrue(brew(bottle, Potions.field_185233_e, Items.field_151114_aO).func_190926_b());
			assertTrue(brew(bottle, NauseaPotionIIIPotion.potionType, Items.field_151114_aO).func_190926_b());
		}
	}

	@Test
	void baryCoalBurns160000TicksOtherItemsKeepTheirs() {
		// Bary coal must burn for 160000, while Items.field_151055_y must report -1.
		assertEquals(160000, ForgeHooks.getBurnTime(new ItemStack(BaryCoalItemItem.block)));
		assertEquals(-1, ForgeHooks.getBurnTime(new ItemStack(Items.field_151055_y)));
	}

	@Test
	void eatingATomatoGivesTwoFoodAndItsSaturation() {
		ServerPlayerEntity player = new ServerPlayerEntity(WORLD);
		// Starts the player at 10 so that eating can be measured: 10 plus the tomato's 2 gives the
		// expected 12.
		player.func_71024_bL().func_75114_a(10);
		ItemStack tomato = new ItemStack(TomatoItem.block, 2);
		tomato.func_77973_b().func_77654_b(tomato, WORLD, player);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		// The expected value is 5 + 2 * 0.4f * 2 = 6.6, checked within 1e-6. The two-item stack
		// must shrink to 1, so eating uses one item.
		assertEquals(5 + 2 * 0.4f * 2, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(1, tomato.func_190916_E());
	}

	@Test
	void creativeTabsShowTheirIconsSearchBarsAndBackground() {
		// The PinkyModItemGroup icon must be the Meetyum_PackIngot item and the tab has no search
		// bar. PinkFoodItemGroup shows the megacookie, has a search bar and uses item_search.png.
		assertSame(Meetyum_PackIngotItem.block, PinkyModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PinkyModItemGroup.tab.hasSearchBar());
		assertSame(MegacookieItem.block, PinkFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(PinkFoodItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", PinkFoodItemGroup.tab.func_78015_f());
		// Both food items, the tomato and the megacookie, must report PinkFoodItemGroup.tab,
		// matching the tab MegacookieItem passes in.
		assertEquals(List.of(PinkFoodItemGroup.tab, PinkFoodItemGroup.tab), List.of(TomatoItem.block.func_77640_w(), MegacookieItem.block.func_77640_w()));
	}
}
