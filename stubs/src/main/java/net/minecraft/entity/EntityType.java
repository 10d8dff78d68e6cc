// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC)
			.func_220321_a(0, 0).func_206830_a("lightning_bolt");
	// Players, squid, cod, salmon and drowned: only their sizes are kept.
	public static final EntityType<?> field_200729_aH = new EntityType<>(null, 0.6f, 1.8f), field_200749_ao = new EntityType<>(null, 0.8f, 0.8f),
			field_203780_j = new EntityType<>(null, 0.5f, 0.3f), field_203779_Z = new EntityType<>(null, 0.7f, 0.4f), field_204724_o = new EntityType<>(null, 0.6f, 1.95f);
	private final IFactory<T> factory;
	final float width, height;

	private EntityType(IFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is dropped here; the game's type keeps it.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// Network tracking and the client's spawn factory: this stand-in has no network.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
