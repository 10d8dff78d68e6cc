// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Holds the entity object itself, while Forge's message writes out the entity's id, type
		 * and position.
		 */
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}

	public static class OpenContainer {
		private final ContainerType<?> type;
		private final int windowId;
		private final ITextComponent name;
		private final PacketBuffer additionalData;

		public OpenContainer(ContainerType<?> type, int windowId, ITextComponent name, PacketBuffer additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		public static void handle(OpenContainer msg, Supplier<NetworkEvent.Context> ctx) {
			ctx.get().enqueueWork(() -> ScreenManager.getScreenFactory(msg.type).ifPresent(f -> {
				Minecraft minecraft = Minecraft.func_71410_x();
				PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
				Container container = msg.type.create(msg.windowId, inventory, msg.additionalData);
				// Forge also sets the player's openContainer to this container before showing the
				// screen, and this stub does not.
				minecraft.func_147108_a(((ScreenManager.IScreenFactory<Container, ?>) f).create(container, inventory, msg.name));
			}));
			ctx.get().setPacketHandled(true);
		}
	}
}
