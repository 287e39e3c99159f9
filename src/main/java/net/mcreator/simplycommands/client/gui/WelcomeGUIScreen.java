/*
 * Client-side screen for WelcomeGUIMenu. It copies the menu's world, coordinates and player, draws
 * four fixed French text lines and offers one "OK" button. Pressing the button sends a
 * WelcomeGUIButtonMessage with id 0 and the stored coordinates to the server, and also calls that
 * message's handler locally. Escape is consumed here instead of reaching the superclass. The
 * m_90926_ flag is set when the button is added and cleared on m_7379_.
 */
package net.mcreator.simplycommands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplycommands.SimplyCommandsMod;
import net.mcreator.simplycommands.network.WelcomeGUIButtonMessage;
import net.mcreator.simplycommands.world.inventory.WelcomeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class WelcomeGUIScreen extends AbstractContainerScreen<WelcomeGUIMenu> {
	/**
	 * Static alias of the menu's map, so every screen instance and the menu share this same
	 * object.
	 */
	private final static HashMap<String, Object> guistate = WelcomeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WelcomeGUIScreen(WelcomeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero. They are also the region and texture size handed to m_93133_ in the
		// background pass below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("simply_commands:textures/screens/welcome_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the superclass from seeing Escape; m_6915_ on f_91074_ is called
		// instead.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line has its own x offset (-135, -144, -54), so lines are positioned one by one
		// rather than centred. The body lines step down by 9, from -85 to -67, and the heading
		// sits 18 above the first of them.
		this.f_96547_.m_92883_(poseStack, "BIENVENU(E) SUR SIMPLY COMMANDS PROFESSIONAL EDITION", -135, -103, -52429);
		this.f_96547_.m_92883_(poseStack, "Vous utilisez la version profesionnelle, tous les items", -135, -85, -1);
		this.f_96547_.m_92883_(poseStack, "servant a des trolls ou autres, sont d\u00E9finitivement retir\u00E9s", -144, -76, -1);
		this.f_96547_.m_92883_(poseStack, "de cette version du mod.", -54, -67, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made during setup; keep both calls together if either moves.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 35 by 20 at -18, +68 from the f_97735_, f_97736_ corner, so it spans x
		// from -18 to +17 around that corner.
		this.m_142416_(new Button(this.f_97735_ - 18, this.f_97736_ + 68, 35, 20, Component.m_237113_("OK"), e -> {
			// The server gets the packet, and the same handler also runs here with id 0 and the
			// stored x, y, z.
			SimplyCommandsMod.PACKET_HANDLER.sendToServer(new WelcomeGUIButtonMessage(0, x, y, z));
			WelcomeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
