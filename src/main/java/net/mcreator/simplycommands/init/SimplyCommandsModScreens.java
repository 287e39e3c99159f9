/*
 * Runs during client setup on the physical client only. It binds each menu type from
 * SimplyCommandsModMenus to the screen constructor the client opens for it.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.client.gui.AdvancedInventoryScreen;
import net.mcreator.simplycommands.client.gui.WelcomeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplyCommandsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings from the parallel setup thread onto the main thread.
		event.enqueueWork(() -> {
			// get() resolves here because menu registration has finished before client setup.
			MenuScreens.m_96206_(SimplyCommandsModMenus.WELCOME_GUI.get(), WelcomeGUIScreen::new);
			MenuScreens.m_96206_(SimplyCommandsModMenus.ADVANCED_INVENTORY.get(), AdvancedInventoryScreen::new);
		});
	}
}
