/*
 * Registers stripped_pink_wood with sort id 29. Its block extends RotatedPillarBlock, so its
 * states carry the pillar's orientation property, and a BlockItem for it is queued next to the
 * block supplier. Forge then injects the registered block into the static holder.
 */
package net.mcreator.pinkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pinkmod.PinkmodModElements;
import net.mcreator.pinkmod.itemgroup.PinkyModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class StrippedPinkWoodBlock extends PinkmodModElements.ModElement {
	/**
	 * Filled by Forge after the pinkmod:stripped_pink_wood block is registered. The item supplier
	 * depends on it being set when the item event fires.
	 */
	@ObjectHolder("pinkmod:stripped_pink_wood")
	public static final Block block = null;

	public StrippedPinkWoodBlock(PinkmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PinkyModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Inherits the pillar placement logic. The constructor only supplies properties built from a
	 * wood Material constant, a sound constant and the value 2f twice.
	 */
	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			setRegistryName("stripped_pink_wood");
		}

		/**
		 * The fallback stack ignores the state, so every orientation yields the same single item
		 * when the inherited list is empty. Non-empty inherited drops are returned unchanged.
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
