package net.mcreator.grising;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class GrisingModTest extends HostTest {
	@Test
	void queuedWorkRunsAtTheEndOfTheTickItsDelayEndsOnAndOnlyFromTheServer() {
		List<String> log = new ArrayList<>();
		server(() -> GrisingMod.queueServerWork(2, () -> {
			log.add("first at " + host.server.getTickCount());
			GrisingMod.queueServerWork(1, () -> log.add("nested at " + host.server.getTickCount()));
		}));
		GrisingMod.queueServerWork(1, () -> log.add("queued by the client"));
		tick(4);
		assertEquals(List.of("first at 2", "nested at 3"), log);
	}
}
