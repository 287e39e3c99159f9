/*
 * Entry point of the simply_commands mod: constructing it registers the item and menu registries
 * on the mod event bus, and it owns the one network channel that message classes join through
 * addNetworkMessage.
 */
package net.mcreator.simplycommands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplycommands.init.SimplyCommandsModItems;
import net.mcreator.simplycommands.init.SimplyCommandsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simply_commands")
public class SimplyCommandsMod {
	public static final String MODID = "simply_commands";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report exactly "1", because the client and server checks are String.equals,
	 * so any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Each addNetworkMessage call uses it and then adds one, so ids follow
	 * the order of registration.
	 */
	private static int messageID = 0;

	public SimplyCommandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyCommandsModItems.REGISTRY.register(bus);
		SimplyCommandsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
