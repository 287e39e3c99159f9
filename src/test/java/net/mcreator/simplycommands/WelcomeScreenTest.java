/*
 * Checks the welcome screen shown at login and the line drawn over the pause screen. The Minecraft
 * instance is shared by all tests, so @BeforeEach clears its font's drawn list and each test sees
 * only its own text.
 */
package net.mcreator.simplycommands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.simplycommands.client.gui.WelcomeGUIScreen;
import net.mcreator.simplycommands.world.inventory.WelcomeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WelcomeScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void login() throws Exception {
		MinecraftServer server = ModLoader.load();
		player = server.login(4);
		minecraft.f_91062_.drawn.clear();
	}

	@Test
	void loginOpensTheWelcomeScreenAndOkClosesIt() {
		assertInstanceOf(WelcomeGUIMenu.class, player.f_36096_);
		Screen screen = assertInstanceOf(WelcomeGUIScreen.class, minecraft.f_91080_);
		minecraft.render();
		assertEquals(4, minecraft.f_91062_.drawn.size());
		assertTrue(minecraft.f_91062_.drawn.get(0).startsWith("BIENVENU(E)"));
		screen.buttons.get(0).m_5691_();
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void pauseScreenDrawsTheOverlayLine() {
		minecraft.m_91152_(new PauseScreen(true));
		minecraft.render();
		Screen screen = minecraft.f_91080_;
		// If f_96543_ and f_96544_ take the 427 by 240 that Minecraft.m_91152_ passes, the
		// expected position is 213 - 107 = 106 and 120 + 103 = 223, using integer halves.
		assertEquals(List.of("Simply Commands Professional Edition 2023 at " + (screen.f_96543_ / 2 - 107) + ", " + (screen.f_96544_ / 2 + 103)), minecraft.f_91062_.drawn);
	}
}
