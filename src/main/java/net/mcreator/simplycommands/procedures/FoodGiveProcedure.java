/*
 * Passes the fixed value 20 to m_38705_ on a Player's m_36324_ object, whatever the current value
 * is.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FoodGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36324_().m_38705_(20);
		}
	}
}
