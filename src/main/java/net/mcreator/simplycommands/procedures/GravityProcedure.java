/*
 * Calls m_20242_ with false on any non-null entity, player or not.
 */
package net.mcreator.simplycommands.procedures;

import net.minecraft.world.entity.Entity;

public class GravityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
