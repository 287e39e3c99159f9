/*
 * Client-side screen for AdvancedInventoryMenu. The constructor copies the menu's world, x, y, z
 * and player. Each frame it draws a 176 by 166 texture behind the slots, and it offers a single
 * "X" button. Pressing the button sends an AdvancedInventoryButtonMessage with button id 0 and the
 * stored coordinates to the server, and also runs that message's handler on this side. The Escape
 * key is handled here and never reaches the superclass.
 */
package net.mcreator.simplycommands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.simplycommands.SimplyCommandsMod;
import net.mcreator.simplycommands.network.AdvancedInventoryButtonMessage;
import net.mcreator.simplycommands.world.inventory.AdvancedInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AdvancedInventoryScreen extends AbstractContainerScreen<AdvancedInventoryMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu share one
	 * object.
	 */
	private final static HashMap<String, Object> guistate = AdvancedInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedInventoryScreen(AdvancedInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_93133_ both as the drawn size and as the texture size,
		// so the image is drawn 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simply_commands:textures/screens/advanced_inventory.png");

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
		// Copies from texture origin 0,0 to the f_97735_, f_97736_ corner, covering the full 176
		// by 166 region.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here consumes Escape: the superclass handler is skipped and m_6915_ is
		// called on f_91074_ of the client instance.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that the button setup sets to true, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 71 right and 159 down from the f_97735_, f_97736_ corner and is 30 by
		// 20. Its bottom edge is at 179, 13 pixels below the 166-high background.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 159, 30, 20, Component.m_237113_("X"), e -> {
			// The packet tells the server, and handleButtonAction is also called directly with the
			// same id 0 and x, y, z, so the handler runs on this side too.
			SimplyCommandsMod.PACKET_HANDLER.sendToServer(new AdvancedInventoryButtonMessage(0, x, y, z));
			AdvancedInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
