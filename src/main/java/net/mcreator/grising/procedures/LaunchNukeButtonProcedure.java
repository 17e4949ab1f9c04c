package net.mcreator.grising.procedures;

import java.util.HashMap;

import net.mcreator.grising.init.GrisingModEntities;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Launches the nuke that the held remote has loaded at the typed X and Z, and unloads the remote.
 */
public class LaunchNukeButtonProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, HashMap guistate) {
		ItemStack remote = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		if (world instanceof ServerLevel _level && remote.getItem() == GrisingModItems.NUKE_REMOTE.get() && remote.getOrCreateTag().getBoolean("settingnukedblock")) {
			GrisingModEntities.NUKE_ENTITY.get().spawn(_level, BlockPos.containing(convert(guistate.get("text:XCords")), y, convert(guistate.get("text:ZCords"))), MobSpawnType.MOB_SUMMONED);
			remote.getOrCreateTag().putBoolean("settingnukedblock", false);
		}
	}

	// An absent box reads as "", and text that is no number as 0.
	private static double convert(Object box) {
		try {
			return Double.parseDouble((box instanceof EditBox _box ? _box.getValue() : "").trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
