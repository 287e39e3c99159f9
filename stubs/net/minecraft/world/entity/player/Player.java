// Stand-in for the host: a player, with abilities, food, experience, an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** The game sends the abilities to the client here; this stand-in has one set, read directly. */
	public void m_6885_() {
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 40);
	}

	/** Points fill the progress bar towards the next level, and taking them empties it back down. */
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		f_36080_ += (float) points / xpNeededForNextLevel();
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * xpNeededForNextLevel();
			m_6749_(1);
			f_36080_ /= xpNeededForNextLevel();
		}
		while (f_36080_ < 0 && f_36078_ > 0) {
			float missing = f_36080_ * xpNeededForNextLevel();
			m_6749_(-1);
			f_36080_ = 1 + missing / xpNeededForNextLevel();
		}
		f_36080_ = Math.max(0, f_36080_);
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	private int xpNeededForNextLevel() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** Closes the open menu on this side: the menu's removed runs. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
