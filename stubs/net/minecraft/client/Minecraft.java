// Stand-in for the host: the game client, with its player, its screen in a 427x240 window, and its font.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One frame: the open screen renders, then Forge's event after its render is posted. */
	public void render() {
		if (f_91080_ == null)
			return;
		PoseStack poseStack = new PoseStack();
		f_91080_.m_6305_(poseStack, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(f_91080_, poseStack));
	}
}
