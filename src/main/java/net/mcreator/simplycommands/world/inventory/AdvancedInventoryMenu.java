/*
 * Holds 27 storage slots in a SimpleContainer loaded from the opening stack's tag. The constructor
 * reads the extra data in a fixed order, a BlockPos and then one hand byte, to match
 * AdvancedInventoryITEMItem's writer. It then adds 63 slots: storage indices 0 to 26, player
 * inventory indices 9 to 35, and then indices 0 to 8 in one row at y 142.
 */
package net.mcreator.simplycommands.world.inventory;

import java.util.HashMap;

import net.mcreator.simplycommands.init.SimplyCommandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The 27 stored stacks belong to the item stack in the hand that opened the menu: read from its tag
 * here, written back to it, slot by slot, when the menu is removed on the server.
 */
public class AdvancedInventoryMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(27);
	private final ItemStack itemstack;

	public AdvancedInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplyCommandsModMenus.ADVANCED_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Byte 0 picks the main hand and any other value picks the off hand; that stack is kept
		// for saving.
		this.itemstack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		CompoundTag tag = itemstack.m_41783_();
		if (tag != null)
			for (int si = 0; si < internal.m_6643_(); si++)
				internal.m_6836_(si, ItemStack.m_41712_(tag.m_128469_("Slot" + si)));
		// Storage index sj + si * 9 sits at 8 + sj * 18, 18 + si * 18, so row 1, column 2 is index
		// 11 at 44, 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Saving comes after super and is skipped when world.f_46443_ is set or the stack's
		// m_41619_ is true. Otherwise every slot of internal is written under its "Slot" key,
		// empty slots included.
		if (world.f_46443_ || itemstack.m_41619_())
			return;
		CompoundTag tag = itemstack.m_41784_();
		for (int si = 0; si < internal.m_6643_(); si++)
			tag.m_128365_("Slot" + si, internal.m_8020_(si).m_41739_(new CompoundTag()));
	}
}
