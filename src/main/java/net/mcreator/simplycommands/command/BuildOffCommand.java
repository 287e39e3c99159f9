/*
 * Registers the server command "ub", which runs BuildFalseProcedure on the issuing entity. Forge
 * invokes the static handler on RegisterCommandsEvent via @Mod.EventBusSubscriber. Only sources
 * passing m_6761_(4) can use it.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.BuildFalseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BuildOffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier applies the requires predicate before executes; failing sources neither see
		// nor run "ub".
		event.getDispatcher().register(Commands.m_82127_("ub").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, Forge's fake player for this level is used, so
			// BuildFalseProcedure never receives null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			BuildFalseProcedure.execute(entity);
			// The Brigadier result value is always 0 here.
			return 0;
		}));
	}
}
