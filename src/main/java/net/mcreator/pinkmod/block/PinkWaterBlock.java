/*
 * Registers the pink_water block and its BlockItem, with sort id 28. It is built like the pink
 * sand element and differs only in the Material constant, the two 100f property values and the
 * registry name.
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
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class PinkWaterBlock extends PinkmodModElements.ModElement {
	/**
	 * Filled by Forge with the pinkmod:pink_water block after block registration. The item
	 * supplier below reads it, which works because item registration follows block registration.
	 */
	@ObjectHolder("pinkmod:pink_water")
	public static final Block block = null;

	public PinkWaterBlock(PinkmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so the item is also pink_water. The null holder would
		// fail here if this ran before the block was registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PinkyModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_185855_h).func_200948_a(100f, 100f));
			setRegistryName("pink_water");
		}

		/**
		 * Returns the inherited drops when there are any, and otherwise exactly one pink_water
		 * stack. ElementsTest expects that first stack to have a count of 1 and to be this block's
		 * item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
