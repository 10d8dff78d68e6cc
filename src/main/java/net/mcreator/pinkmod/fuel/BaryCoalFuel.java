/*
 * Gives BaryCoalItemItem.block a furnace burn time of 160000 ticks through a Forge event listener;
 * every other item keeps whatever burn time the event already holds.
 */
package net.mcreator.pinkmod.fuel;

import net.mcreator.pinkmod.item.BaryCoalItemItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BaryCoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BaryCoalItemItem.block) {
			event.setBurnTime(160000);
		}
	}
}
