/*
 * Builds a custom biome surfaced with pink water and pink sand, registers it, and adds it to
 * Forge's biome list. The constructor puts BiomeRegisterHandler on the mod event bus. When the
 * Biome registry event fires, the handler builds the biome once, stores it in the static field and
 * registers it as pinkmod:cold_pink_ocean. Later, init looks up that registered biome to make the
 * RegistryKey it hands to BiomeManager. So init relies on the registry event having run first,
 * which Forge does before common setup.
 */
package net.mcreator.pinkmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.block.PinkSandBlock;
import net.mcreator.pinkmod.block.PinkWaterBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PinkmodModElements.ModElement.Tag
public class ColdPinkOceanBiome extends PinkmodModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the Biome registry
	 * event has run.
	 */
	public static Biome biome;

	public ColdPinkOceanBiome(PinkmodModElements instance) {
		super(instance, 249);
		// The handler is registered during construction, so it is on the bus before the registry
		// event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because of the null guard, only the first event builds and registers the biome; a
			// repeated event leaves the existing instance as it is.
			if (biome == null) {
				// The colour integers are passed to the builder unchanged; the particle ambience
				// uses probability 0.005F.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4306243).func_235246_b_(-65281).func_235248_c_(-65281)
						.func_242539_d(-4306243).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197602_M, 0.005F)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The surface config takes pink water as the top material and pink sand as both
				// the under and the underwater material.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(PinkWaterBlock.block.func_176223_P(), PinkSandBlock.block.func_176223_P(), PinkSandBlock.block.func_176223_P())));
				// Five vanilla structure features are attached; the StructureFeatures fields
				// decide which ones.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244133_D);
				// NoiseDependant gives 5 placements where the noise is below -0.8 and 4 where it
				// is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(8)
										.func_227228_a_(Features.Placements.field_244003_n));
				// Two sphere-replace passes place vanilla Blocks states. Their target list means
				// only pink water and pink sand states are replaced.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
												ImmutableList.of(PinkWaterBlock.block.func_176223_P(), PinkSandBlock.block.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
												ImmutableList.of(PinkWaterBlock.block.func_176223_P(), PinkSandBlock.block.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// Three vanilla default feature groups are added to the same builder as the custom
				// features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Each Spawners entry gives the entity type, then the weight, then the minimum and
				// maximum group size. For example, 33, 1, 2 means weight 33 and groups of one or
				// two.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 33, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 33, 1, 2));
				// The single MONSTER entry has weight 20 and always spawns one at a time.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_204724_o, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_203779_Z, 14, 1, 2));
				// The finished spawn info and generation settings are built here and bound into
				// the biome together with the effects ambience.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-1.2F).func_205420_b(0).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later derives its key from this name through WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("pinkmod:cold_pink_ocean"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10, using a RegistryKey built from the
		// biome's name in WorldGenRegistries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(ColdPinkOceanBiome.biome)), 10));
	}

}
