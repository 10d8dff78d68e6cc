// Stand-in for Minecraft 1.16.5: serves the game's and Forge's registries.
package net.minecraft.util.registry;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * One object serves as both a vanilla registry and a Forge registry; in the game these are
 * separate types.
 */
public class Registry<T> implements IForgeRegistry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(IRuleTestType.class);
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	private final Class<?> type;

	public Registry(Class<?> type) {
		this.type = type;
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation func_177774_c(T value) {
		return entries.inverse().get(value);
	}

	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public void register(T value) {
		// An entry with no registry name is stored under a null key here; Forge's registry throws
		// instead.
		func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Class<T> getRegistrySuperType() {
		return (Class<T>) type;
	}
}
