package net.mcreator.pinkmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class BuildingBlocksTest {
	private static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld(World.field_234918_g_));

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void brokenBlocksDropThemselvesFromAnEmptyLootTable() {
		for (Block block : List.of(AmethystPackBlockBlock.block, AmethystPackOreBlock.block, AmethystStairsBlock.block, PinkSandBlock.block,
				PinkWaterBlock.block, StrippedPinkWoodBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), LOOT);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertSame(PinkyModItemGroup.tab, block.func_199767_j().func_77640_w());
		}
	}

	@Test
	void doubleSlabsDropTwoAndAmethystSlabsAreCutout() {
		for (Block slab : List.of(AmethystSlabsBlock.block, BarythiumSlabBlock.block)) {
			assertEquals(1, slab.func_220076_a(slab.func_176223_P(), LOOT).get(0).func_190916_E());
			assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), LOOT).get(0).func_190916_E());
			assertSame(PinkyModItemGroup.tab, slab.func_199767_j().func_77640_w());
		}
		assertTrue(RenderTypeLookup.canRenderInLayer(AmethystSlabsBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(BarythiumSlabBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
