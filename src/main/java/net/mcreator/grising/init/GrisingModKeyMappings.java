/*
 * Defines four client-side vehicle control keys and turns their press and release edges into
 * paired network messages. Each key is an anonymous KeyMapping whose m_7249_ override compares the
 * new state with its own isDownOld flag. A press sends kind 0 and stamps that key's LASTPRESS
 * field, and a release sends kind 1 with the milliseconds held. Every message goes both to the
 * server through GrisingMod.PACKET_HANDLER and to the local pressAction, so both sides act on the
 * same arguments.
 */
package net.mcreator.grising.init;

import net.mcreator.grising.GrisingMod;
import net.mcreator.grising.network.VehicleBackMessage;
import net.mcreator.grising.network.VehicleForwardMessage;
import net.mcreator.grising.network.VehicleLeftMessage;
import net.mcreator.grising.network.VehicleRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrisingModKeyMappings {
	/**
	 * The string is the translation key for the label, the number is the default key code, and the
	 * last argument is the category the mapping is listed under.
	 */
	public static final KeyMapping VEHICLE_FORWARD = new KeyMapping("key.grising.vehicle_forward", 265, "key.categories.movement") {
		// Previous down state seen by this mapping only. Because it starts false, the first call
		// with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from up to down lands here. A repeated true, with isDownOld already
			// true, falls through both branches and sends nothing.
			if (this.isDownOld != isDown && isDown) {
				// The server and the local pressAction get the same (0, 0) arguments, so both
				// sides see the press.
				GrisingMod.PACKET_HANDLER.sendToServer(new VehicleForwardMessage(0, 0));
				VehicleForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VEHICLE_FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// A release can only follow a press, because isDownOld becomes true only after the
				// press branch has stamped VEHICLE_FORWARD_LASTPRESS. A press at 10,000 ms and a
				// release at 10,450 ms give dt = 450. The int cast keeps holds shorter than about
				// 24.8 days positive.
				int dt = (int) (System.currentTimeMillis() - VEHICLE_FORWARD_LASTPRESS);
				GrisingMod.PACKET_HANDLER.sendToServer(new VehicleForwardMessage(1, dt));
				VehicleForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge handling as VEHICLE_FORWARD, using VehicleBackMessage and its own isDownOld and
	 * VEHICLE_BACK_LASTPRESS.
	 */
	public static final KeyMapping VEHICLE_BACK = new KeyMapping("key.grising.vehicle_back", 264, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GrisingMod.PACKET_HANDLER.sendToServer(new VehicleBackMessage(0, 0));
				VehicleBackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VEHICLE_BACK_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VEHICLE_BACK_LASTPRESS);
				GrisingMod.PACKET_HANDLER.sendToServer(new VehicleBackMessage(1, dt));
				VehicleBackMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge handling, using VehicleRightMessage and VEHICLE_RIGHT_LASTPRESS.
	 */
	public static final KeyMapping VEHICLE_RIGHT = new KeyMapping("key.grising.vehicle_right", 262, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GrisingMod.PACKET_HANDLER.sendToServer(new VehicleRightMessage(0, 0));
				VehicleRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VEHICLE_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VEHICLE_RIGHT_LASTPRESS);
				GrisingMod.PACKET_HANDLER.sendToServer(new VehicleRightMessage(1, dt));
				VehicleRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge handling, using VehicleLeftMessage and VEHICLE_LEFT_LASTPRESS.
	 */
	public static final KeyMapping VEHICLE_LEFT = new KeyMapping("key.grising.vehicle_left", 263, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GrisingMod.PACKET_HANDLER.sendToServer(new VehicleLeftMessage(0, 0));
				VehicleLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				VEHICLE_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - VEHICLE_LEFT_LASTPRESS);
				GrisingMod.PACKET_HANDLER.sendToServer(new VehicleLeftMessage(1, dt));
				VehicleLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Press times in epoch milliseconds, one per key. Each is written and read only by the
	 * matching mapping's m_7249_ and stays 0 until that key's first press.
	 */
	private static long VEHICLE_FORWARD_LASTPRESS = 0;
	private static long VEHICLE_BACK_LASTPRESS = 0;
	private static long VEHICLE_RIGHT_LASTPRESS = 0;
	private static long VEHICLE_LEFT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VEHICLE_FORWARD);
		event.register(VEHICLE_BACK);
		event.register(VEHICLE_RIGHT);
		event.register(VEHICLE_LEFT);
	}

	/**
	 * With no bus argument, this nested subscriber listens on the Forge event bus, where client
	 * tick events are posted. The outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four m_90859_ calls run only while Minecraft.m_91087_().f_91080_ is null. The
			// tick phase is not checked, so the calls run for both the start and the end event of
			// each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				VEHICLE_FORWARD.m_90859_();
				VEHICLE_BACK.m_90859_();
				VEHICLE_RIGHT.m_90859_();
				VEHICLE_LEFT.m_90859_();
			}
		}
	}
}
