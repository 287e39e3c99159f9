/*
 * The same as TimeDayProcedure, but with the fixed value 13000.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.server.level.ServerLevel;

public class TimeNightProcedure {
	public static void execute(ServerLevel world) {
		world.m_8615_(13000);
	}
}
