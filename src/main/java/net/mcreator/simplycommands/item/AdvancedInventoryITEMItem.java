/*
 * An item that, used by a ServerPlayer, opens a menu that keeps stacks on the item itself. The use
 * handler builds a consumer that writes the player's position and a hand byte. NetworkHooks sends
 * those bytes to the client, and the server builds its own AdvancedInventoryMenu from a fresh
 * buffer filled by the same consumer, so both menus read the same data.
 */
package net.mcreator.simplycommands.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.simplycommands.world.inventory.AdvancedInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AdvancedInventoryITEMItem extends Item {
	public AdvancedInventoryITEMItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; for any other player the call just returns the
		// result below.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu's extra data: where the player stands, and which hand holds the stack.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(entity.m_20183_()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Advanced Inventory");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is filled here because the menu constructor consumes it,
					// reading the position first and then the hand byte.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new AdvancedInventoryMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
