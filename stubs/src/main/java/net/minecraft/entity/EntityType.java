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
	public static final EntityType<?> field_200729_aH = Builder.func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	public static final EntityType<?> field_200749_ao = Builder.func_220322_a(null, EntityClassification.WATER_CREATURE).func_220321_a(0.8f, 0.8f).func_206830_a("squid");
	public static final EntityType<?> field_203780_j = Builder.func_220322_a(null, EntityClassification.WATER_AMBIENT).func_220321_a(0.5f, 0.3f).func_206830_a("cod");
	public static final EntityType<?> field_203779_Z = Builder.func_220322_a(null, EntityClassification.WATER_AMBIENT).func_220321_a(0.7f, 0.4f).func_206830_a("salmon");
	public static final EntityType<?> field_204724_o = Builder.func_220322_a(null, EntityClassification.MONSTER).func_220321_a(0.6f, 1.95f).func_206830_a("drowned");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	final float width, height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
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
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// Network tracking settings; this stand-in has no network.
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
			customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
