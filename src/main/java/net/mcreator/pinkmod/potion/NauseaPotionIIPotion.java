/*
 * Registers the nausea_potion_ii Potion with sort id 129. The element subscribes itself to the mod
 * bus, and its handler creates a PotionCustom in the Potion registry event. Forge injects the
 * result into potionType.
 */
package net.mcreator.pinkmod.potion;

import net.mcreator.pinkmod.PinkmodModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PinkmodModElements.ModElement.Tag
public class NauseaPotionIIPotion extends PinkmodModElements.ModElement {
	/**
	 * Null until Forge fills it after Potion registration. ElementsTest expects it as the second
	 * step of the brewing chain.
	 */
	@ObjectHolder("pinkmod:nausea_potion_ii")
	public static final Potion potionType = null;

	public NauseaPotionIIPotion(PinkmodModElements instance) {
		super(instance, 129);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Uses the same effect constant and 3600 duration as the other two tiers, with
			// amplifier 1 as the middle value between 0 and 2.
			super(new EffectInstance(Effects.field_76431_k, 3600, 1, false, true));
			setRegistryName("nausea_potion_ii");
		}
	}
}
