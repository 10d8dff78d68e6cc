// Stand-in for Forge 1.16.5: a furnace's fuel query; -1 keeps the vanilla time.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		// Unset, this gives -1; the game returns the vanilla time, 0 for an empty stack or
		// non-fuel.
		return event.getBurnTime();
	}
}
