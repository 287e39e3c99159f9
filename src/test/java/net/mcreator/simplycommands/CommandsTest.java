/*
 * Runs one-word commands as a player and checks their effect on the game state. Each test gets a
 * fresh server and a player logged in at level 4 from the @BeforeEach method. run dispatches a
 * command with that player's command source, so a failed requirement surfaces as
 * CommandSyntaxException.
 */
package net.mcreator.simplycommands;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.simplycommands.init.SimplyCommandsModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommandsTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void login() throws Exception {
		server = ModLoader.load();
		player = server.login(4);
	}

	private void run(String command) throws CommandSyntaxException {
		server.dispatcher.execute(command, player.createCommandSourceStack());
	}

	@Test
	void abilities() throws Exception {
		Abilities abilities = player.m_150110_();
		assertFalse(abilities.f_35936_);
		run("f");
		assertTrue(abilities.f_35936_);
		run("ub");
		assertFalse(abilities.f_35938_);
		run("b");
		assertTrue(abilities.f_35938_);
		run("g");
		assertTrue(abilities.f_35934_);
		run("ug");
		assertFalse(abilities.f_35934_);
	}

	@Test
	void gravity() throws Exception {
		run("ngr");
		assertTrue(player.m_20068_());
		run("gr");
		assertFalse(player.m_20068_());
	}

	@Test
	void timeAndWeather() throws Exception {
		Level level = player.f_19853_;
		run("ni");
		assertEquals(13000, level.m_46468_());
		run("da");
		assertEquals(1000, level.m_46468_());
		run("r");
		assertTrue(level.m_6106_().m_6533_());
		run("nr");
		assertFalse(level.m_6106_().m_6533_());
	}

	@Test
	void dimensions() throws Exception {
		run("n");
		// Each dimension step starts where the previous one left the player: nether, then end,
		// then overworld.
		assertSame(server.m_129880_(Level.f_46429_), player.f_19853_);
		run("e");
		assertSame(server.m_129880_(Level.f_46430_), player.f_19853_);
		run("o");
		assertSame(server.m_129880_(Level.f_46428_), player.f_19853_);
	}

	@Test
	void foodExperienceAndEffects() throws Exception {
		player.m_36324_().m_38705_(5);
		run("fo");
		assertEquals(20, player.m_36324_().m_38702_());
		run("x");
		assertEquals(10, player.f_36079_);
		assertEquals(1, player.f_36078_);
		run("ux");
		assertEquals(0, player.f_36079_);
		assertEquals(0, player.f_36078_);
		run("xl");
		run("xl");
		// Levels trace 0 + 1 + 1 - 1 = 1, since ux had already returned them to 0.
		run("uxl");
		assertEquals(1, player.f_36078_);
		player.m_7292_(new MobEffectInstance(new MobEffect(), 200));
		run("pc");
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void items() throws Exception {
		// The command a runs twice, so slot 0 ends with a count of 2: the second stack merges into
		// the first instead of taking a new slot. d, ea and ai fill slots 1 to 3 in the order they
		// run.
		run("a");
		run("d");
		run("ea");
		run("ai");
		run("a");
		var inventory = player.m_150109_();
		assertSame(Items.f_42410_, inventory.m_8020_(0).m_41720_());
		assertEquals(2, inventory.m_8020_(0).m_41613_());
		assertSame(Items.f_42415_, inventory.m_8020_(1).m_41720_());
		assertSame(Items.f_42437_, inventory.m_8020_(2).m_41720_());
		assertSame(SimplyCommandsModItems.ADVANCED_INVENTORY_ITEM.get(), inventory.m_8020_(3).m_41720_());
	}

	@Test
	void levelZeroPlayerRunsOnlyTheOpenCommands() throws Exception {
		// Replaces the level-4 player for this test only. f must fail with the unknown-command
		// error and leave f_35936_ false, while ai, fo and ux still run.
		player = server.login(0);
		assertThrows(CommandSyntaxException.class, () -> run("f"));
		assertFalse(player.m_150110_().f_35936_);
		player.m_36324_().m_38705_(5);
		player.m_6756_(20);
		run("ai");
		run("fo");
		run("ux");
		assertSame(SimplyCommandsModItems.ADVANCED_INVENTORY_ITEM.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(20, player.m_36324_().m_38702_());
		// 20 points minus the 10 taken by ux leaves 10.
		assertEquals(10, player.f_36079_);
	}

	@Test
	void consoleCommandsGoToTheFakePlayer() throws Exception {
		// With the server's own command source, ni and da are expected to act on the overworld,
		// and f on the overworld's FakePlayerFactory player.
		CommandSourceStack console = server.createCommandSourceStack();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		server.dispatcher.execute("ni", console);
		server.dispatcher.execute("da", console);
		assertEquals(1000, overworld.m_46468_());
		server.dispatcher.execute("f", console);
		assertTrue(FakePlayerFactory.getMinecraft(overworld).m_150110_().f_35936_);
	}
}
