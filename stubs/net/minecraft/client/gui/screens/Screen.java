// Stand-in for the host: a screen, with its buttons.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

/**
 * Unlike the game's screen, rendering draws no buttons, and escape always closes without asking
 * whether the screen allows it.
 */
public abstract class Screen extends GuiComponent {
	public final Component title;
	public final List<Button> buttons = new ArrayList<>();
	public int f_96543_, f_96544_;
	public Minecraft f_96541_;
	public Font f_96547_;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != GLFW.GLFW_KEY_ESCAPE)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}
}
