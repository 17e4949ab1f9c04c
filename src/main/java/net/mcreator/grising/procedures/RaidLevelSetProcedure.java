/*
 * Handles a command by copying its double argument named level into the entity's RaidLevel
 * capability value and then syncing it to the client.
 */
package net.mcreator.grising.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class RaidLevelSetProcedure {

	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			// Brigadier throws here if the command has no argument named level.
			final double _setval = DoubleArgumentType.getDouble(arguments, "level");
			entity.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RaidLevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
