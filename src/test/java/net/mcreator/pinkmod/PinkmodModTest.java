/*
 * Runs the launcher's main once with standard output captured, then checks the loaded mod: its
 * elements must be in ascending sortid order and as many as the Tag annotations in the first scan
 * data, each expected registry entry must appear as a printed line, and two entries looked up in
 * the Forge registries must be the very objects held in the mod's static fields.
 */
package net.mcreator.pinkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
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
		// The capture uses UTF-8 and finally puts the old stream back, so a throwing main cannot
		// leave System.out redirected for other tests.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<Integer> sortids = ((PinkmodMod) StandInLauncher.load()).elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		assertEquals(ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(PinkmodModElements.ModElement.Tag.class.getName())).count(), sortids.size());
		Map<String, String> registered = Map.of("Block", "amethyst_block amethyst_ore amethyst_slabs amethyst_stairs barythium_slab pink_sand pink_water stripped_pink_wood",
				"Item", "pink_water tomato megacookie bary_coal_item meetyum_pack_ingot meetyum_pack_axe amethyst_axe switch_arrow barythium_bow", "EntityType",
				"entitybulletbarythium_bow", "Potion", "nausea_potion nausea_potion_ii nausea_potion_iii", "Feature", "amethyst_ore", "Biome", "cold_pink_ocean", "ContainerType", "healing_gui setsaturation_gui workplan");
		registered.forEach((registry, names) -> {
			// Each name must print as a whole line such as "Block pinkmod:pink_sand" followed by a
			// newline, so a name matching only the start of a longer one fails; the registry and
			// name form the failure message.
			for (String name : names.split(" "))
				assertTrue(printed.toString().contains(registry + " pinkmod:" + name + "\n"), registry + " " + name);
		});
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pinkmod:amethyst_block")), AmethystPackBlockBlock.block);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("pinkmod:nausea_potion_iii")), NauseaPotionIIIPotion.potionType);
	}
}
