package net.mcreator.simplycommands.network;

import net.mcreator.simplycommands.SimplyCommandsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The welcome screen's buttons act as the advanced inventory's (button 0 closes the open menu), on
 * a message of their own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelcomeGUIButtonMessage extends AdvancedInventoryButtonMessage {
	public WelcomeGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WelcomeGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplyCommandsMod.addNetworkMessage(WelcomeGUIButtonMessage.class, WelcomeGUIButtonMessage::buffer, WelcomeGUIButtonMessage::new, WelcomeGUIButtonMessage::handler);
	}
}
