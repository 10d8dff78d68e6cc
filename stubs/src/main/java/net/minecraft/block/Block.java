// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final StateContainer stateContainer;
	private BlockState defaultState;

	/**
	 * The properties are dropped, unlike Minecraft, where hardness, sound and the other settings
	 * shape the block.
	 */
	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder builder = new StateContainer.Builder();
		func_206840_a(builder);
		stateContainer = new StateContainer(builder);
		defaultState = new BlockState(this, stateContainer.firstValues());
	}

	protected void func_206840_a(StateContainer.Builder builder) {
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	// No loot tables are loaded here, so every table is empty.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// Light is not simulated: no block stops it.
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
