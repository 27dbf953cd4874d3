/*
 * Mod entry point: the constructor loads the creative tabs, then registers the sound, block, item,
 * entity, block-entity and menu registries on the mod event bus. Network messages share one
 * channel and get their ids through addNetworkMessage.
 */
package decor.delight;

import decor.delight.init.*;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("decoration_delight")
public class DecorationDelightMod {
	public static final String MODID = "decoration_delight";

	public DecorationDelightMod() {
		DecorationDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecorationDelightModSounds.REGISTRY.register(bus);
		DecorationDelightModBlocks.REGISTRY.register(bus);
		DecorationDelightModItems.REGISTRY.register(bus);
		DecorationDelightModEntities.REGISTRY.register(bus);
		DecorationDelightModBlockEntities.REGISTRY.register(bus);
		DecorationDelightModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1" for the connection to accept this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids count up from 0 in call order, so both sides must register messages in the same
		// order.
		messageID++;
	}
}
