/*
 * The reverse of NorainProcedure: passes true to m_5565_ on the world's m_6106_.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.server.level.ServerLevel;

public class RainProcedure {
	public static void execute(ServerLevel world) {
		world.m_6106_().m_5565_(true);
	}
}
