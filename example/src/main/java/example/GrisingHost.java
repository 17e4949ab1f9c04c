/*
 * Drives the loaded grising mod from typed commands. main builds one host, echoes each line that
 * is neither blank nor starting with #, and passes its whitespace-split words to run, printing the
 * message of any RuntimeException instead of stopping. run picks an action by the first word: most
 * player actions go through onServer, while tick, key, button, type, command and look act
 * directly. Each command that returns normally ends with client.runTasks. look prints the world's
 * state, and keeps lastBlocks and seenMessages between calls so messages, block changes and events
 * show only what is new since the previous look.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.grising.network.GrisingModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the game's part for the grising mod: loads it, makes a world with one player standing on a
 * flat floor, and does what the game does for each command read from standard input.
 */
public class GrisingHost {
	/**
	 * Each word for the key command is paired with the default key code a KeyMapping must match. A
	 * word not listed gives a null code, so no mapping passes the filter and key fails with no
	 * such key.
	 */
	private static final Map<String, Integer> KEYS = Map.of("forward", 265, "back", 264, "left", 263, "right", 262);
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	/**
	 * A copy of level.getBlocks(), taken at construction and replaced at the end of each look's
	 * diff. Because it is a copy, later world changes do not alter it.
	 */
	private Map<BlockPos, BlockState> lastBlocks;
	/**
	 * The number of entries in player.messages that look has already printed; the next look starts
	 * printing from this index.
	 */
	private int seenMessages;

	public GrisingHost() {
		ModLoader.loadMods("net.mcreator.grising", true);
		server = new MinecraftServer(64);
		level = server.overworld();
		player = server.addPlayer("Player", 0.5, 1, 0.5);
		client = Minecraft.start(server, player);
		// The snapshot is taken last, so the first look compares against the world as it stands
		// once the player and client exist.
		lastBlocks = new HashMap<>(level.getBlocks());
	}

	public static void main(String[] args) throws Exception {
		GrisingHost host = new GrisingHost();
		System.out.println("grising loaded: player #" + host.player.getId() + " at 0.5 1 0.5 on a stone floor. Commands: summon, tick, give, effect, use, useon, interact,"
				+ " hit, release, ride, sneak, key, open, button, type, slot, command, look, quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// The loop stops at end of input, when readLine gives null, or at a line that reads quit
		// once trimmed. The server is halted in both cases.
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			// Blank and # lines are skipped before the echo, so they print nothing at all.
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line.trim());
			try {
				// The trimmed line is split on runs of whitespace, so "tick   3" gives [tick, 3]
				// and a[0] always exists.
				host.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
			}
		}
		host.server.halt();
	}

	/** Does one command: player actions run on the server thread, keys and screens on the client. */
	public void run(String[] a) {
		switch (a[0]) {
			case "summon" -> onServer(() -> {
				// BlockPos.containing floors each coordinate, so 2.9 1 -0.5 becomes block 2 1 -1.
				// All three coordinates are required, and a null result from spawn is printed
				// rather than thrown.
				Entity e = type(a[1]).spawn(level, BlockPos.containing(num(a, 2), num(a, 3), num(a, 4)), MobSpawnType.COMMAND);
				System.out.println(e == null ? "nothing was summoned" : "summoned " + e);
			});
			case "tick" -> {
				// The count defaults to 1 and is truncated by the int cast, so 2.9 runs twice;
				// zero or a negative number runs no ticks. In every round the client ticks before
				// the server.
				for (int i = a.length > 1 ? (int) num(a, 1) : 1; i > 0; i--) {
					client.tick();
					server.tickServer();
				}
			}
			case "give" -> onServer(() -> {
				ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? (int) num(a, 2) : 1);
				// The old hand stack is moved into the inventory first, so give does not discard
				// it. The new stack's count defaults to 1.
				if (!player.getMainHandItem().isEmpty())
					player.getInventory().add(player.getMainHandItem());
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			});
			// Both the effect id and a[2] are required; a[2], truncated to int, is passed as the
			// instance's duration.
			case "effect" -> onServer(() -> player.addEffect(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[1]), (int) num(a, 2))));
			case "use" -> onServer(this::use);
			case "useon" -> onServer(() -> {
				BlockPos pos = BlockPos.containing(num(a, 1), num(a, 2), num(a, 3));
				// Three steps are tried in order, stopping at the first that acts: the block's own
				// use, then the held item's useOn against the top face, and only if that returns
				// PASS, the plain use.
				if (!useBlock(pos)) {
					if (player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos))) == InteractionResult.PASS)
						use();
				}
			});
			case "open" -> onServer(() -> {
				// This is also printed when sneaking with a held item, because useBlock then skips
				// the block entirely.
				if (!useBlock(BlockPos.containing(num(a, 1), num(a, 2), num(a, 3))))
					System.out.println("the block does nothing when used");
			});
			case "interact" -> onServer(() -> System.out.println(player.interactOn(entity(a[1]), InteractionHand.MAIN_HAND)));
			case "hit" -> onServer(() -> player.attack(entity(a[1])));
			case "release" -> onServer(player::releaseUsingItem);
			case "ride" -> onServer(() -> player.startRiding(entity(a[1])));
			// Any word other than on, including off, clears sneaking.
			case "sneak" -> onServer(() -> player.setShiftKeyDown(a[1].equals("on")));
			case "key" -> {
				Integer code = KEYS.get(a[1]);
				// Both a[1] and a[2] are required. Only the exact word down passes true to
				// m_7249_; any other word passes false.
				KeyMapping key = KeyMapping.ALL.stream().filter(k -> code != null && k.getDefaultKey() == code).findFirst().orElseThrow(() -> new IllegalArgumentException("no such key: " + a[1]));
				key.m_7249_(a[2].equals("down"));
			}
			case "button" -> {
				Button button = widget(a[1], Button.class);
				// The press point is the button's centre: x 100 with width 20 gives 110. A centre
				// outside f_91080_'s width and height is printed instead of pressed.
				int x = button.getX() + button.getWidth() / 2, y = button.getY() + button.getHeight() / 2;
				if (x < 0 || y < 0 || x >= client.f_91080_.width || y >= client.f_91080_.height)
					System.out.println("the button lies off the screen, at " + x + " " + y);
				else
					button.onPress();
			}
			case "type" -> {
				EditBox box = widget(a[1], EditBox.class);
				// The box is focused before m_94164_ gets the text. The words after the index are
				// rejoined with single spaces, so runs of spaces in the input become one.
				box.setFocused(true);
				box.m_94164_(String.join(" ", List.of(a).subList(2, a.length)));
			}
			case "slot" -> onServer(() -> {
				// The open menu must be a Supplier whose value is a Map holding a Slot under the
				// given key. a[1] is truncated to int and boxed to an Integer for the lookup.
				if (!(player.containerMenu instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots && slots.get((int) num(a, 1)) instanceof Slot slot))
					throw new IllegalArgumentException("the open menu has no slot " + a[1]);
				ItemStack held = slot.getItem();
				slot.set(new ItemStack(item(a[2]), a.length > 3 ? (int) num(a, 3) : 1));
				// The stack that was in the slot goes into the player's inventory after the new
				// one is set, so slot replaces the stack rather than deleting it.
				player.getInventory().add(held);
			});
			// This command runs directly, not through onServer, and all words after command are
			// rejoined with single spaces.
			case "command" -> server.runCommand(player, String.join(" ", List.of(a).subList(1, a.length)));
			case "look" -> look();
			default -> throw new IllegalArgumentException("unknown command: " + a[0]);
		}
		// This is skipped when the command threw, since the exception leaves run before this line.
		client.runTasks();
	}

	private void onServer(Runnable action) {
		server.executeBlocking(action);
	}

	private void use() {
		InteractionResultHolder<ItemStack> result = player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// The test is by identity: a use that returns the same stack object leaves the hand alone,
		// while a different object takes its place in the hand.
		if (result.getObject() != player.getMainHandItem())
			player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
	}

	private boolean useBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Sneaking with a non-empty hand short-circuits to false without calling the block's use.
		// Otherwise the block use counts only if consumesAction is true.
		return !(player.isShiftKeyDown() && !player.getMainHandItem().isEmpty()) && state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos)).consumesAction();
	}

	private static BlockHitResult hit(BlockPos pos) {
		// Aims at the centre of the block's top face: pos 2 0 3 gives point 2.5 1 3.5 on face UP,
		// not inside the block.
		return new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
	}

	private void look() {
		client.render();
		for (Entity e : level.getAllEntities()) {
			// Health is printed to one decimal. Active effects are listed here for every living
			// entity except the player, whose effects get their own line below.
			String health = e instanceof LivingEntity l ? String.format(" health %.1f/%.1f", l.getHealth(), l.getMaxHealth()) + (l.getActiveEffects().isEmpty() || l == player ? "" : " " + l.getActiveEffects()) : "";
			String riding = (e.getVehicle() != null ? " riding #" + e.getVehicle().getId() : "") + (e instanceof TamableAnimal t && t.getOwner() != null ? " owned by #" + t.getOwner().getId() : "");
			String name = (e.getCustomName() != null ? " \"" + e.getCustomName().getString() + "\"" : "") + (e instanceof ItemEntity item ? " " + item.getItem() : "")
					+ (e instanceof Villager v && v.getProfession() != null ? " " + v.getProfession() : "");
			// Entities without the capability fall back to a fresh PlayerVariables, and an empty
			// EntityClass is left out of the line.
			String kind = e.getCapability(GrisingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrisingModVariables.PlayerVariables()).EntityClass;
			String drawn = client.drawn.containsKey(e.getId()) ? " drawn with " + client.drawn.get(e.getId()) : "";
			System.out.println("entity #" + e.getId() + " " + e.getType() + name + (kind.isEmpty() ? "" : " (" + kind + ")") + health + " at " + e.position() + String.format(" facing %.0f", e.getYRot()) + riding + " "
					+ e.getPersistentData() + drawn);
		}
		// The hand stack is dropped from the inventory list by identity, so it is not printed
		// twice.
		System.out.println("hand: " + player.getMainHandItem() + (player.getMainHandItem().hasFoil() ? " (glowing)" : "") + "; inventory: "
				+ player.getInventory().items.stream().filter(s -> !s.isEmpty() && s != player.getMainHandItem()).toList());
		System.out.println("worn: " + player.getInventory().armor.stream().filter(s -> !s.isEmpty()).toList() + ", armor " + player.getArmorValue());
		System.out.println("effects: " + player.getActiveEffects() + (player.isUsingItem() ? "; using " + player.getUseItem() : ""));
		// Only messages added since the last look are printed, and then the count moves to the end
		// of the list.
		player.messages.subList(seenMessages, player.messages.size()).forEach(m -> System.out.println("message: " + m));
		seenMessages = player.messages.size();
		// The diff against lastBlocks counts a position as set when its state differs by identity
		// or is new, and as cleared when it has disappeared. Changes are grouped by their text, so
		// three positions set to one state print once with x3, in first-seen order.
		Map<BlockPos, BlockState> now = new HashMap<>(level.getBlocks());
		Map<String, Integer> changes = new LinkedHashMap<>();
		now.forEach((pos, state) -> {
			if (lastBlocks.get(pos) != state)
				changes.merge("block set to " + state, 1, Integer::sum);
		});
		lastBlocks.forEach((pos, state) -> {
			if (!now.containsKey(pos))
				changes.merge("block cleared (was " + state + ")", 1, Integer::sum);
		});
		lastBlocks = now;
		changes.forEach((change, n) -> System.out.println(change + " x" + n));
		for (List<String> events : List.of(level.events, client.level.events)) {
			Map<String, Integer> counted = new LinkedHashMap<>();
			Map<String, String> last = new HashMap<>();
			synchronized (events) {
				for (String e : events) {
					// Each event must contain " at ". The text before it groups the events, and
					// the rest of the latest one is kept, so three "sound x" events ending at 4 5
					// 6 print as "sound x x3, the last at 4 5 6".
					String what = e.substring(0, e.indexOf(" at "));
					counted.merge(what, 1, Integer::sum);
					last.put(what, e.substring(what.length()));
				}
				// The list is cleared while the lock is still held, so the next look reports only
				// events added after this one.
				events.clear();
			}
			// An identity test against level.events labels the first list server and the other
			// client.
			String side = events == level.events ? "server: " : "client: ";
			counted.forEach((e, n) -> System.out.println(side + e + (n > 1 ? " x" + n + ", the last" : "") + last.get(e)));
		}
		if (player.containerMenu instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			Map<Object, ItemStack> filled = new LinkedHashMap<>();
			slots.forEach((n, slot) -> {
				if (!((Slot) slot).getItem().isEmpty())
					filled.put(n, ((Slot) slot).getItem());
			});
			System.out.println("menu slots: " + filled);
		}
		if (client.f_91080_ != null)
			System.out.println("screen: " + client.f_91080_.getClass().getSimpleName() + " drew " + client.lastFrame.text);
	}

	private <T extends AbstractWidget> T widget(String index, Class<T> kind) {
		if (client.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		// The index counts only widgets of the requested kind, in children order, so button 1 is
		// the second Button even with EditBoxes between.
		List<T> widgets = client.f_91080_.children().stream().filter(kind::isInstance).map(kind::cast).toList();
		// A non-numeric index throws NumberFormatException, which main prints like any other
		// error.
		int n = Integer.parseInt(index);
		if (n < 0 || n >= widgets.size())
			throw new IllegalArgumentException("the screen has " + widgets.size() + " " + kind.getSimpleName() + "s");
		return widgets.get(n);
	}

	private Entity entity(String id) {
		Entity e = level.getEntity(Integer.parseInt(id));
		if (e == null)
			throw new IllegalArgumentException("no entity #" + id);
		return e;
	}

	private static EntityType<?> type(String id) {
		return lookup(ForgeRegistries.ENTITY_TYPES, id);
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id);
	}

	/** A bare name is looked up in the mod's namespace first, then in the game's. */
	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		// A name with a colon is used as it is, with no fallback. A bare name such as stone tries
		// grising:stone first, then stone in the default namespace.
		T value = id.contains(":") ? registry.getValue(new ResourceLocation(id)) : registry.getValue(new ResourceLocation("grising", id));
		if (value == null && !id.contains(":"))
			value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id: " + id);
		return value;
	}

	private static double num(String[] a, int i) {
		// The index is checked so that a missing argument names its position. Callers that cast to
		// int truncate, so 2.9 becomes 2.
		if (i >= a.length)
			throw new IllegalArgumentException("missing argument " + i);
		return Double.parseDouble(a[i]);
	}
}
