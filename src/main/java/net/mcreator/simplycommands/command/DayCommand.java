/*
 * Registers the server command "da", which runs TimeDayProcedure on the command source's level.
 * Forge calls the static handler on RegisterCommandsEvent through @Mod.EventBusSubscriber. Only
 * sources passing m_6761_(4) can use it.
 */
package net.mcreator.simplycommands.command;

import net.mcreator.simplycommands.procedures.TimeDayProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DayCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier evaluates requires before executes; failing sources can neither see nor run
		// "da".
		event.getDispatcher().register(Commands.m_82127_("da").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Falls back to Forge's fake player when the source has no entity.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			// The procedure gets the level, not the entity, so the fake-player fallback above does
			// not change what it acts on.
			TimeDayProcedure.execute(world);
			return 0;
		}));
	}
}
