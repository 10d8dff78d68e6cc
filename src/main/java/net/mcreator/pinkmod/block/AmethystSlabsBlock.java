/*
 * Defines a slab block and its block item, and on the client assigns the block a render layer.
 * initElements queues both through suppliers that read the static holder. The drop override falls
 * back to one slab, or two for a double slab, when the loot table yields nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class AmethystSlabsBlock extends PinkmodModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as pinkmod:amethyst_slabs, and null until then.
	 * Both the item supplier and clientLoad depend on it.
	 */
	@ObjectHolder("pinkmod:amethyst_slabs")
	public static final Block block = null;

	public AmethystSlabsBlock(PinkmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName() when it runs, so the block must already be registered and
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PinkyModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side. It passes the injected holder, so client setup must come
		// after the holder is filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {

			// Pickaxe of harvest level 2 required. The final predicate returns false for every
			// state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("amethyst_slabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always takes priority over the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Count follows the slab's type property. DOUBLE gives 2, any other value gives 1, so
			// breaking a double slab with no loot table drops two slabs.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
