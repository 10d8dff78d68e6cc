/*
 * Defines a stairs block and its block item in the PinkyModItemGroup tab. initElements queues the
 * block and an item supplier that reads the injected holder. The drop override returns one stair
 * whenever the loot table produces nothing.
 */
package net.mcreator.pinkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class AmethystStairsBlock extends PinkmodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with pinkmod:amethyst_stairs, matching the name set in the
	 * constructor, and null before injection.
	 */
	@ObjectHolder("pinkmod:amethyst_stairs")
	public static final Block block = null;

	public AmethystStairsBlock(PinkmodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the holder, so the stairs must be registered and
		// injected before this supplier is evaluated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PinkyModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {

			// StairsBlock takes a supplier of a base state. Here it comes from a separate Block
			// built inline with the same property chain and given no registry name. The second,
			// identical chain configures the stairs themselves.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot result falls through to the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback is always a single stair, since stairs have no double form.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
