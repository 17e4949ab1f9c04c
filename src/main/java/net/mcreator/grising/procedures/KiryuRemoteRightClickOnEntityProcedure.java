/*
 * Lets a sneaking player holding the Kiryu remote store their own Kiryu in it. Right-clicking a
 * KiryuEntity or KiryuType3Entity removes the entity and sets "kiryu" or "kiryu3" on the remote
 * held in the main hand. A remote holding either flag refuses a second pickup, so each remote
 * stores at most one.
 */
package net.mcreator.grising.procedures;

import javax.annotation.Nullable;

import net.mcreator.grising.entity.KiryuEntity;
import net.mcreator.grising.entity.KiryuType3Entity;
import net.mcreator.grising.init.GrisingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KiryuRemoteRightClickOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interact events can arrive once per hand. This keeps only the one matching the hand the
		// player reports, so the pickup runs once per click.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event, which passes a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (entity instanceof KiryuEntity && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.KIRYU_REMOTE.get())) {
				// The target must be owned by the clicker and the held remote must hold neither
				// flag yet. The target is then removed, and the remote is tagged "kiryu", which
				// KiryuRemoteGlowProcedure reads.
				if (!(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("kiryu3")
						&& !(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("kiryu")
						&& ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity)) {
					// The entity is removed only on the server, but the remote's flag is written
					// on both sides so the client's copy matches.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("kiryu", true);
				}
			} else if (entity instanceof KiryuType3Entity && ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == GrisingModItems.KIRYU_REMOTE.get())) {
				// The same ownership and empty-remote checks as above, but for the type 3 machine.
				// It stores "kiryu3" instead, so the remote can tell which kind it holds.
				if (!(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("kiryu3")
						&& !(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("kiryu")
						&& ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == sourceentity)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("kiryu3", true);
				}
			}
		}
	}
}
