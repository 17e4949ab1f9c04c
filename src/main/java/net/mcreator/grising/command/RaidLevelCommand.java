/*
 * Registers the raidlevel command, whose get and set branches each hand the command source's
 * entity to their own procedure.
 */
package net.mcreator.grising.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.grising.procedures.RaidLevelGetProcedure;
import net.mcreator.grising.procedures.RaidLevelSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaidLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The set branch needs a level argument, parsed as any double with no bounds; getEntity()
		// is null when a non-entity source, such as the server console, runs the command.
		event.getDispatcher().register(Commands.literal("raidlevel").then(Commands.literal("get").executes(arguments -> {
			RaidLevelGetProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})).then(Commands.literal("set").then(Commands.argument("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// The argument name "level" is the one RaidLevelSetProcedure reads.
			RaidLevelSetProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		}))));
	}
}
