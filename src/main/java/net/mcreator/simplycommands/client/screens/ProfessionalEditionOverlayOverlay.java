/*
 * Draws a fixed caption over the pause screen. After any screen finishes rendering on the client,
 * the handler checks for PauseScreen and writes the text at an offset from the screen's centre.
 * The player lookup fills world and position when a player exists, and leaves them null and zero
 * otherwise.
 */
package net.mcreator.simplycommands.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ProfessionalEditionOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof PauseScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Example: a 427 by 240 screen gives a centre of 213,120, so the text starts at
			// 106,223.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			// There is no player, for instance, before a world is joined; the caption is still
			// drawn in that case.
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Simply Commands Professional Edition 2023", posX - 107, posY + 103, -1);
		}
	}
}
