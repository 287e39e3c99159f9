// Stand-in for the host: a player's 36 slots (the first is in the main hand), 4 of armour and the off hand's.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	/** Fills stacks of the same item first, then empty slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
				ItemStack in = m_8020_(slot);
				if (pass == 1 && in.m_41619_()) {
					m_6836_(slot, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !in.m_41619_() && in.m_41720_() == stack.m_41720_() && in.m_41783_() == null && stack.m_41783_() == null) {
					int moved = Math.min(stack.m_41613_(), in.m_41720_().maxStackSize - in.m_41613_());
					in.m_41764_(in.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		return stack.m_41619_();
	}
}
