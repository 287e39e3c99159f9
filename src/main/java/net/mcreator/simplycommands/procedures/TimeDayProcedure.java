/*
 * Passes the fixed value 1000 to m_8615_, whatever the level's current value is.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.server.level.ServerLevel;

public class TimeDayProcedure {
	public static void execute(ServerLevel world) {
		world.m_8615_(1000);
	}
}
