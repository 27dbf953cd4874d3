/*
 * A button press sent to the server as four ints, a button id and a block position, then run on
 * the main thread for the sending player. The class registers itself on the mod bus at common
 * setup and takes the channel's next id. Button 0 empties the open trash menu through
 * TrashItemProcedure.
 */
package decor.delight.network;

import decor.delight.*;
import decor.delight.procedures.*;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrashGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order buffer writes them, so the two must stay in step.
	 */
	public TrashGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrashGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrashGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrashGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the server thread, while the packet is marked handled
		// at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Other button ids do nothing.
		if (buttonID == 0) {
			TrashItemProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DecorationDelightMod.addNetworkMessage(TrashGUIButtonMessage.class, TrashGUIButtonMessage::buffer, TrashGUIButtonMessage::new,
				TrashGUIButtonMessage::handler);
	}
}
