// Stand-in for Forge 1.16.5.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/**
 * Only these eight registries exist here, while Forge declares many more, such as enchantments and
 * tile entity types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new Registry<>(Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new Registry<>(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, POTION_TYPES, ENTITIES, FEATURES, BIOMES, CONTAINERS, SOUND_EVENTS);
}
