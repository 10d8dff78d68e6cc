/*
 * Defines an ore block and the world-generation pieces that scatter it underground. The
 * constructor subscribes this element to the Forge event bus for biome loading, and a
 * FeatureRegisterHandler to the mod event bus for feature registration. When the Feature registry
 * event fires, registerFeature registers the rule test type, builds a dimension-gated OreFeature,
 * configures it, and registers both. Each BiomeLoadingEvent then adds a supplier of that
 * configured feature to the underground ore stage. The three static fields start null and are
 * written only by registerFeature.
 */
package net.mcreator.pinkmod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class AmethystPackOreBlock extends PinkmodModElements.ModElement {
	@ObjectHolder("pinkmod:amethyst_ore")
	public static final Block block = null;

	public AmethystPackOreBlock(PinkmodModElements instance) {
		super(instance, 22);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent. Without it the ore would be
		// registered but never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler's only listener is the Feature registry event, which is the point at which
		// all the generation objects get built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PinkyModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.5f, 6.915809f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Gives 15 for every state and position, regardless of the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback builds its stack from the static holder rather than from this,
			// yielding one ore block once the holder is injected.
			return Collections.singletonList(new ItemStack(block));
		}
	}

	/**
	 * Assigned once in registerFeature and used there to build configuredFeature and to register
	 * the raw feature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	/**
	 * Read lazily through the biome supplier, so registerFeature must have run before those
	 * suppliers are evaluated.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * CustomRuleTest reports this as its type, so the test has no registered type until
	 * registerFeature assigns it.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Decides which blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance is enough because the test holds no data. The unit codec below
		 * always decodes to this same object.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Each check compares the block by reference. A match on either of the two blocks
			// makes the result true, and every other block returns false.
			if (blockAt.func_177230_c() == Blocks.field_150352_o)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150450_ax)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			// Hands back the registered type from the static field, linking the codec registration
			// to this test.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the ore config is built, so CUSTOM_MATCH is set by the time
			// CustomRuleTest.INSTANCE is used inside that config.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("pinkmod:amethyst_ore_match"),
					() -> CustomRuleTest.codec);
			// An anonymous OreFeature subclass whose placement override adds a dimension check in
			// front of the normal ore placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Only generate in the allowed dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Builds the key for pinkmod:pink_world on each call and compares it by
					// reference with the world's key. The overworld-style constant checked next is
					// a second allowed match.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pinkmod:pink_world")))
						dimensionCriteria = true;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// In any other dimension it returns false before super runs, so nothing is
					// placed there.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs CustomRuleTest.INSTANCE, which picks the blocks to replace, with
			// the default state of block as the ore placed, plus the number 4. The values 43 and 3
			// pass unchanged to the library builders. block must already be injected here, since
			// its default state is read.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 4)).func_242733_d(43)
					.func_242728_a().func_242731_b(3);
			// The raw feature goes into the Forge Feature registry under "amethyst_ore" inside the
			// mod's namespace.
			event.getRegistry().register(feature.setRegistryName("amethyst_ore"));
			// The configured form is registered separately in WorldGenRegistries under
			// pinkmod:amethyst_ore.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pinkmod:amethyst_ore"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a supplier rather than the value, so configuredFeature is read only when generation
		// asks for it. Every loading biome gets it with no filter, so where ore appears is limited
		// only by the rule test and the dimension check.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
