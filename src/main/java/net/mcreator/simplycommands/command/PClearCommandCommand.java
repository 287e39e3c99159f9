/*
 * Adds the "pc" command. Its handler resolves the entity behind the source and hands it to
 * PClearProcedureProcedure.execute.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.PClearProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PClearCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The m_6761_(4) predicate gates "pc" per source, and Brigadier neither offers nor runs
		// the command for sources where it is false.
		event.getDispatcher().register(Commands.m_82127_("pc").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity is given the world's Forge fake player, so the procedure
			// always receives a non-null entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			PClearProcedureProcedure.execute(entity);
			// Brigadier always gets 0 from this handler, whatever the outcome.
			return 0;
		}));
	}
}
