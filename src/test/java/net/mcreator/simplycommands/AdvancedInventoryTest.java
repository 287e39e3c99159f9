/*
 * Checks that a stack put into the advanced inventory is saved when the menu closes and loaded
 * into the same slot when it opens again. A level-4 player gets the item with the "ai" command and
 * uses it from the main hand. The test places Items.f_42415_ into menu slot 4, presses the
 * screen's first button, and then uses the item again.
 */
package net.mcreator.simplycommands;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.simplycommands.client.gui.AdvancedInventoryScreen;
import net.mcreator.simplycommands.world.inventory.AdvancedInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class AdvancedInventoryTest {
	@Test
	void storedStackStaysInItsSlotAfterClosingAndReopening() throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer player = server.login(4);
		Minecraft minecraft = Minecraft.m_91087_();
		server.dispatcher.execute("ai", player.createCommandSourceStack());
		ItemStack item = player.m_21120_(InteractionHand.MAIN_HAND);

		item.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		AdvancedInventoryMenu menu = assertInstanceOf(AdvancedInventoryMenu.class, player.f_36096_);
		assertInstanceOf(AdvancedInventoryScreen.class, minecraft.f_91080_);
		minecraft.render();
		menu.f_38839_.get(4).m_5852_(new ItemStack(Items.f_42415_));
		minecraft.f_91080_.buttons.get(0).m_5691_();
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);

		item.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		menu = assertInstanceOf(AdvancedInventoryMenu.class, player.f_36096_);
		// Menu slot 4 is storage index 4, so after reopening it must hold the stack, while slot 0,
		// never filled, stays empty.
		assertSame(Items.f_42415_, menu.f_38839_.get(4).m_7993_().m_41720_());
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
	}
}
