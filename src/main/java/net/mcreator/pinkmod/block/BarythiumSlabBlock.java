/*
 * Defines a slab block and its block item in the PinkyModItemGroup tab. initElements queues
 * suppliers for both, and the item supplier depends on the injected holder. The drop override
 * returns one slab, or two for a double slab, whenever the loot table yields nothing.
 */
package net.mcreator.pinkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class BarythiumSlabBlock extends PinkmodModElements.ModElement {
	/**
	 * Injected by Forge with pinkmod:barythium_slab, and null until injection.
	 */
	@ObjectHolder("pinkmod:barythium_slab")
	public static final Block block = null;

	public BarythiumSlabBlock(PinkmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the holder, so the block must be injected before the supplier
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PinkyModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 2. The lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("barythium_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned unchanged whenever there is at least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// DOUBLE gives two slabs and any other slab type gives one. For example, a double slab
			// broken with no loot entry drops 2.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
