/*
 * Checks the amethyst ore feature and the cold pink ocean biome through the world generation
 * registries. generate() sets gold ore at (0, 20, 0) and runs the ore feature there with a Random
 * seeded 0, so each run is repeatable. The biome must have pink water and pink sand as surface
 * blocks and be listed among warm biomes with weight 10.
 */
package net.mcreator.pinkmod.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pinkmod.block.AmethystPackOreBlock;
import net.mcreator.pinkmod.block.PinkSandBlock;
import net.mcreator.pinkmod.block.PinkWaterBlock;
import net.mcreator.pinkmod.world.biome.ColdPinkOceanBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLauncher;

class WorldGenerationTest {
	private static final ResourceLocation OCEAN = new ResourceLocation("pinkmod:cold_pink_ocean");
	private static final BlockPos POS = new BlockPos(0, 20, 0);
	private static final BlockState GOLD = Blocks.field_150352_o.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static boolean generate(ConfiguredFeature<?, ?> ore, World world) {
		world.func_180501_a(POS, GOLD, 2);
		return ore.func_242765_a(world, null, new Random(0), POS);
	}

	@Test
	void amethystOreGeneration() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("pinkmod:amethyst_ore"));
		// The ore has to sit in the biome's underground-ores list, indexed by that stage's
		// ordinal, and match the registered feature by identity.
		assertTrue(ColdPinkOceanBiome.biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.UNDERGROUND_ORES.ordinal()).stream()
				.anyMatch(f -> f.get() == ore));
		RuleTest target = ((OreFeatureConfig) ore.config).target;
		// Gold and redstone ore must pass the ore's target rule and sand must not.
		assertTrue(target.func_215181_a(GOLD, null) && target.func_215181_a(Blocks.field_150450_ax.func_176223_P(), null));
		assertFalse(target.func_215181_a(Blocks.field_150354_m.func_176223_P(), null));
		World overworld = new World(false, World.field_234918_g_), nether = new World(false, World.field_234919_h_);
		// The same feature turns gold ore into amethyst ore in an overworld but returns false and
		// leaves the gold ore in a nether world.
		assertTrue(generate(ore, overworld));
		assertEquals(AmethystPackOreBlock.block.func_176223_P(), overworld.func_180495_p(POS));
		assertFalse(generate(ore, nether));
		assertEquals(GOLD, nether.func_180495_p(POS));
	}

	@Test
	void coldPinkOceanBiome() {
		assertSame(ColdPinkOceanBiome.biome, WorldGenRegistries.field_243657_i.func_82594_a(OCEAN));
		SurfaceBuilderConfig surface = ColdPinkOceanBiome.biome.func_242440_e().func_242500_d().get().field_215454_b;
		assertEquals(PinkWaterBlock.block.func_176223_P(), surface.func_204108_a());
		assertEquals(PinkSandBlock.block.func_176223_P(), surface.func_204109_b());
		RegistryKey<?> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, OCEAN);
		// == needs the key built here to be the same object as the one stored with the biome
		// entry.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == key && e.itemWeight == 10));
	}
}
