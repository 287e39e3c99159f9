/*
 * Moves the entity to the server level keyed Level.f_46430_ through m_5489_, unless it is already
 * in that level.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EndSwitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() != Level.f_46430_)
			entity.m_5489_(entity.m_20194_().m_129880_(Level.f_46430_));
	}
}
