// Stand-in for Forge: the play messages Forge sends; here the one that opens a container's screen on the client.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class FMLPlayMessages {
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

		/** On the client: makes the container of the type from the packet's data, then the screen registered for the type, and shows it. */
		public static void handle(OpenContainer msg, Supplier<NetworkEvent.Context> ctx) {
			ctx.get().enqueueWork(() -> open(msg.type, msg));
			ctx.get().setPacketHandled(true);
		}

		private static <T extends Container> void open(ContainerType<T> type, OpenContainer msg) {
			Minecraft minecraft = Minecraft.func_71410_x();
			PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
			ScreenManager.getScreenFactory(type).ifPresent(factory -> {
				T container = type.create(msg.windowId, inventory, msg.additionalData);
				minecraft.field_71439_g.field_71070_bA = container;
				minecraft.func_147108_a(factory.create(container, inventory, msg.name));
			});
		}
	}
}
