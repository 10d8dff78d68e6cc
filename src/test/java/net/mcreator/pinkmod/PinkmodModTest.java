package net.mcreator.pinkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pinkmod.block.AmethystPackBlockBlock;
import net.mcreator.pinkmod.potion.NauseaPotionIIIPotion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PinkmodModTest {
	@Test
	void launcherBuildsEveryElementInOrderAndPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		PinkmodMod mod = (PinkmodMod) StandInLauncher.load();
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(PinkmodModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, sortids.size());
		for (String entry : List.of("Block pinkmod:amethyst_block", "Block pinkmod:amethyst_ore", "Block pinkmod:amethyst_slabs", "Block pinkmod:amethyst_stairs",
				"Block pinkmod:barythium_slab", "Block pinkmod:pink_sand", "Block pinkmod:pink_water", "Block pinkmod:stripped_pink_wood",
				"Item pinkmod:pink_water", "Item pinkmod:tomato", "Item pinkmod:megacookie", "Item pinkmod:bary_coal_item", "Item pinkmod:meetyum_pack_ingot",
				"Item pinkmod:meetyum_pack_axe", "Item pinkmod:amethyst_axe", "Item pinkmod:switch_arrow", "Item pinkmod:barythium_bow",
				"EntityType pinkmod:entitybulletbarythium_bow", "Potion pinkmod:nausea_potion", "Potion pinkmod:nausea_potion_ii",
				"Potion pinkmod:nausea_potion_iii", "Feature pinkmod:amethyst_ore", "Biome pinkmod:cold_pink_ocean", "ContainerType pinkmod:healing_gui",
				"ContainerType pinkmod:setsaturation_gui", "ContainerType pinkmod:workplan", "ConfiguredFeature pinkmod:amethyst_ore"))
			assertTrue(printed.toString("UTF-8").contains(entry + "\n"), entry);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pinkmod:amethyst_block")), AmethystPackBlockBlock.block);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("pinkmod:nausea_potion_iii")), NauseaPotionIIIPotion.potionType);
	}
}
