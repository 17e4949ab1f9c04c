// Stand-in for Minecraft 1.20.1: plain, only what this mod calls.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public LocalPlayer player, f_91074_;
	public Screen f_91080_;
	public final Font font = new Font();
	public GuiGraphics lastFrame = new GuiGraphics();
	public final Map<Integer, String> drawn = new LinkedHashMap<>();
	private final MinecraftServer server;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Minecraft(MinecraftServer server) {
		this.server = server;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static Minecraft start(MinecraftServer server, ServerPlayer player) {
		Minecraft client = new Minecraft(server);
		client.player = client.f_91074_ = new LocalPlayer(client.level, player.getName().getString());
		client.f_91074_.setId(player.getId());
		client.level.addPlayer(client.f_91074_);
		instance = client;
		// The client level is filled by copying the server overworld rather than by network
		// packets as in Minecraft.
		server.executeBlocking(() -> client.level.copyFrom(server.overworld()));
		return client;
	}

	@Nullable
	public static Minecraft getInstance() {
		return instance;
	}

	@Nullable
	public static Minecraft m_91087_() {
		return getInstance();
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void setScreen(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		// Screens always get a fixed 427 by 240 size here, while Minecraft passes the scaled
		// window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runTasks() {
		Runnable task;
		while ((task = tasks.poll()) != null)
			task.run();
	}

	public void tick() {
		runTasks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.tick();
		level.tickEntities();
		level.animateTick(f_91074_.blockPosition(), 16);
		ParticleEngine.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		runTasks();
		// Each tick also renders a frame here, where Minecraft renders on its frame loop apart
		// from ticks.
		render();
	}

	@SuppressWarnings("unchecked")
	public void render() {
		drawn.clear();
		for (Entity entity : level.getAllEntities()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
			if (renderer != null) {
				renderer.render(entity, entity.getYRot(), 1, null, null, 15728880);
				drawn.put(entity.getId(), renderer.drawn);
			}
		}
		if (f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			f_91080_.m_88315_(graphics, 0, 0, 1);
			lastFrame = graphics;
		}
	}
}
