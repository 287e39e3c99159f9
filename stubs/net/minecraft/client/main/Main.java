// Stand-in for the host: a console in place of the game, with one player logged in (op level 4, or 0 with --deop).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.function.IntFunction;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.lwjgl.glfw.GLFW;

/**
 * Runs a text console in place of the game: each input line runs a command, uses the held item,
 * presses a button by index, sends escape or pauses, and then the player's state and the current
 * screen are printed.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load();
		ServerPlayer player = server.login(Arrays.asList(args).contains("--deop") ? 0 : 4);
		Minecraft minecraft = Minecraft.m_91087_();
		print(player, minecraft);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; print(player, minecraft)) {
			System.out.println("> " + line);
			try {
				if (line.startsWith("/"))
					server.dispatcher.execute(line.substring(1), player.createCommandSourceStack());
				else if (line.equals("use")) {
					ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
					if (!held.m_41619_())
						held.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				} else if (line.startsWith("click "))
					minecraft.f_91080_.buttons.get(Integer.parseInt(line.substring(6))).m_5691_();
				else if (line.equals("esc"))
					minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				else if (line.equals("pause"))
					minecraft.m_91152_(new PauseScreen(true));
				else
					System.out.println("Lines: /command, use, click N, esc, pause");
			} catch (Exception e) {
				System.out.println("Error: " + e.getMessage());
			}
		}
	}

	private static void print(ServerPlayer player, Minecraft minecraft) {
		Abilities abilities = player.m_150110_();
		System.out.println("level " + player.f_19853_.m_46472_() + ", day time " + player.f_19853_.m_46468_() + ", raining " + player.f_19853_.m_6106_().m_6533_());
		System.out.println("mayfly " + abilities.f_35936_ + ", mayBuild " + abilities.f_35938_ + ", invulnerable " + abilities.f_35934_ + ", no gravity " + player.m_20068_());
		System.out.println("food " + player.m_36324_().m_38702_() + ", xp " + player.f_36079_ + " points, level " + player.f_36078_ + ", effects " + player.m_21220_());
		Inventory inventory = player.m_150109_();
		System.out.println("inventory " + stacks(inventory.m_6643_(), inventory::m_8020_));
		AbstractContainerMenu menu = player.f_36096_;
		System.out.println("menu " + (menu == null ? "none" : menu.getClass().getSimpleName() + " " + stacks(menu.f_38839_.size(), slot -> menu.f_38839_.get(slot).m_7993_())));
		if (minecraft.f_91080_ == null) {
			System.out.println("screen none");
			return;
		}
		minecraft.render();
		System.out.println("screen " + minecraft.f_91080_.getClass().getSimpleName() + " \"" + minecraft.f_91080_.title + "\", buttons " + minecraft.f_91080_.buttons);
		minecraft.f_91062_.drawn.forEach(text -> System.out.println("  drew " + text));
		minecraft.f_91062_.drawn.clear();
	}

	private static String stacks(int size, IntFunction<ItemStack> slots) {
		// Only non-empty slots are listed, each with its own index, so a gap in the numbers marks
		// empty slots.
		return IntStream.range(0, size).filter(slot -> !slots.apply(slot).m_41619_()).mapToObj(slot -> slot + ": " + slots.apply(slot)).collect(Collectors.joining(", ", "[", "]"));
	}
}
