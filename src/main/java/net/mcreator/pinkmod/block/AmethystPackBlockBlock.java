/*
 * Defines a pickaxe-mined block and its block item, which is placed in the PinkyModItemGroup tab.
 * initElements queues suppliers for both. The item supplier reads the static holder, so it depends
 * on the block being registered and injected first. The block's drop override falls back to a
 * single copy of itself when its loot table gives nothing.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class AmethystPackBlockBlock extends PinkmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the block registered as pinkmod:amethyst_block, which
	 * matches the name CustomBlock gives itself. Until that injection it holds null.
	 */
	@ObjectHolder("pinkmod:amethyst_block")
	public static final Block block = null;

	public AmethystPackBlockBlock(PinkmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier calls block.getRegistryName(), so the holder must already be filled when it
		// runs, or the call fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PinkyModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {

			// Mining requires a pickaxe of harvest level 2. The lambda s -> 0 returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state, world and position, ignoring all its arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produces is used whenever it has at least one stack; only an
			// empty list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is exactly one of this block, for example when no loot table entry
			// exists for it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
