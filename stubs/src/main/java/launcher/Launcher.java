// The launcher: a console that plays the game's part. It loads the mod, prints what each registry
// holds, then reads commands from standard input, one a line, and answers each.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private interface Command {
		void run(String[] args);
	}

	private record Entry(String usage, Command command) {
	}

	private final Game game;
	private final PrintStream out;
	private final Map<String, Entry> commands = new LinkedHashMap<>();

	public Launcher(Game game, PrintStream out) {
		this.game = game;
		this.out = out;
		commands.put("help", new Entry("help", args -> commands.values().forEach(entry -> out.println("  " + entry.usage()))));
		commands.put("tabs", new Entry("tabs", args -> tabs()));
		commands.put("setblock", new Entry("setblock X Y Z ID", this::setblock));
		commands.put("block", new Entry("block X Y Z", this::block));
		commands.put("tank", new Entry("tank X Y Z CAPACITY", this::tank));
		commands.put("give", new Entry("give ID COUNT [offhand]", this::give));
		commands.put("use", new Entry("use X Y Z", this::use));
		commands.put("inventory", new Entry("inventory", args -> inventory()));
		commands.put("summon", new Entry("summon ID X Y Z [DX DY DZ]", this::summon));
		commands.put("tick", new Entry("tick [N]", this::tick));
		commands.put("render", new Entry("render", args -> render()));
		commands.put("particle", new Entry("particle ID X Y Z", args -> particle(args)));
		commands.put("quit", new Entry("quit", args -> {
		}));
	}

	public static void main(String[] args) throws IOException {
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		Launcher launcher = new Launcher(Game.get(), out);
		launcher.printRegistries();
		out.println("Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().equals("quit"))
				break;
			launcher.execute(line);
		}
	}

	public void printRegistries() {
		out.println("Loaded mod " + game.modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.getNamespace().equals(game.modId)).map(ResourceLocation::toString).collect(Collectors.toList());
			out.println(registry.getRegistryKey().location().m_135815_() + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		List<String> layers = game.client.layers.keySet().stream().filter(layer -> layer.getModel().getNamespace().equals(game.modId)).map(Object::toString).collect(Collectors.toList());
		out.println("model_layer (" + layers.size() + "): " + String.join(" ", layers));
	}

	// Runs one line; a wrong command or argument is answered and the console goes on.
	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		Entry entry = commands.get(words[0]);
		if (entry == null) {
			out.println("Unknown command: " + words[0] + " (type help)");
			return;
		}
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);
		try {
			entry.command().run(args);
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage() + "; usage: " + entry.usage());
		} catch (IndexOutOfBoundsException e) {
			out.println("Missing arguments; usage: " + entry.usage());
		}
	}

	private void tabs() {
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : game.tabs.entrySet())
			out.println(tab.getKey().location() + ": " + tab.getValue().stream().map(this::name).collect(Collectors.joining(" ")));
	}

	private void setblock(String[] args) {
		BlockPos pos = pos(args, 0);
		Block block = lookup(ForgeRegistries.BLOCKS, "block", args[3]);
		game.level.m_7731_(pos, block.m_49966_(), 3);
		out.println("Placed " + args[3] + " at " + pos);
	}

	private void block(String[] args) {
		BlockPos pos = pos(args, 0);
		Block block = game.level.m_8055_(pos).getBlock();
		List<String> parts = new ArrayList<>();
		parts.add(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
		if (block instanceof LiquidBlock liquid)
			parts.add("holding " + ForgeRegistries.FLUIDS.getKey(liquid.getFluid()) + (liquid.getFluid().isSource() ? " (source)" : " (flowing)"));
		BlockEntity blockEntity = game.level.m_7702_(pos);
		if (blockEntity != null)
			parts.add("block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType()));
		if (blockEntity instanceof TankBlockEntity tank) {
			FluidStack fluid = tank.tank.getFluid();
			parts.add("tank " + fluid.getAmount() + "/" + tank.tank.getCapacity() + " mB" + (fluid.isEmpty() ? "" : " of " + ForgeRegistries.FLUIDS.getKey(fluid.getFluid())));
		}
		out.println(pos + ": " + String.join(", ", parts));
	}

	private void tank(String[] args) {
		BlockPos pos = pos(args, 0);
		int capacity = count(args[3]);
		game.level.m_7731_(pos, TankBlockEntity.BLOCK.m_49966_(), 3);
		game.level.setBlockEntity(new TankBlockEntity(pos, capacity));
		out.println("Placed an empty tank of " + capacity + " mB at " + pos);
	}

	private void give(String[] args) {
		Item item = lookup(ForgeRegistries.ITEMS, "item", args[0]);
		int count = count(args[1]);
		boolean offhand = args.length > 2 && args[2].equals("offhand");
		game.player.m_21008_(offhand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(item, count));
		out.println("Gave " + count + " " + args[0] + (offhand ? " in the off hand" : ""));
	}

	private void use(String[] args) {
		BlockPos pos = pos(args, 0);
		// As in the game, the off hand's item is used only when the main hand's passes or it is empty.
		boolean used = false;
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack held = game.player.m_21120_(hand);
			if (held.isEmpty())
				continue;
			InteractionResult result = held.getItem().m_6225_(new UseOnContext(game.player, hand, pos));
			out.println("Used " + name(held) + " on " + pos + ": " + result);
			used = true;
			if (result != InteractionResult.PASS)
				break;
		}
		if (!used)
			out.println("Nothing in the hands");
	}

	private void inventory() {
		Inventory inventory = game.player.m_150109_();
		out.println("hand: " + describe(game.player.m_21205_()));
		if (!game.player.m_21120_(InteractionHand.OFF_HAND).isEmpty())
			out.println("off hand: " + describe(game.player.m_21120_(InteractionHand.OFF_HAND)));
		for (int slot = 0; slot < inventory.items.length; slot++)
			if (slot != inventory.selected && !inventory.items[slot].isEmpty())
				out.println("slot " + slot + ": " + describe(inventory.items[slot]));
		game.player.dropped.forEach(stack -> out.println("dropped: " + describe(stack)));
	}

	private void summon(String[] args) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, "entity", args[0]);
		Entity entity = type.create(game.level);
		entity.m_6034_(number(args[1]), number(args[2]), number(args[3]));
		if (args.length > 4)
			entity.m_20256_(new Vec3(number(args[4]), number(args[5]), number(args[6])));
		game.level.m_7967_(entity);
		out.println("Summoned " + args[0] + " at " + Format.number(entity.m_20185_()) + " " + Format.number(entity.m_20186_()) + " " + Format.number(entity.m_20189_()));
	}

	// Runs the ticks one by one, the client's after the server's, printing what happens in each as it
	// happens, and the particles that end.
	private void tick(String[] args) {
		int ticks = args.length > 0 ? count(args[0]) : 1;
		for (int i = 0; i < ticks; i++) {
			List<AbstractArrow> flying = new ArrayList<>();
			for (Entity entity : game.level.getEntities())
				if (entity instanceof AbstractArrow arrow && !arrow.isInGround())
					flying.add(arrow);
			int seen = game.level.events.size();
			List<Particle> particles = new ArrayList<>(game.client.particles.getParticles());
			game.tick();
			game.tickClient();
			particles.removeAll(game.client.particles.getParticles());
			particles.forEach(particle -> out.println(particle.getClass().getSimpleName() + " is gone after its lifetime of " + particle.getLifetime() + " ticks"));
			for (AbstractArrow arrow : flying) {
				String where = Format.number(arrow.m_20185_()) + " " + Format.number(arrow.m_20186_()) + " " + Format.number(arrow.m_20189_());
				if (arrow.isRemoved())
					out.println(ForgeRegistries.ENTITY_TYPES.getKey(arrow.getType()) + " hit an entity at " + where + " and is gone");
				else if (arrow.isInGround())
					out.println(ForgeRegistries.ENTITY_TYPES.getKey(arrow.getType()) + " hit a block and lies in the ground at " + where);
			}
			game.level.events.subList(seen, game.level.events.size()).forEach(out::println);
		}
		out.println("time " + game.level.m_46467_());
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String kind, String id) {
		V value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + id);
		return value;
	}

	private static BlockPos pos(String[] args, int from) {
		return BlockPos.m_274561_(number(args[from]), number(args[from + 1]), number(args[from + 2]));
	}

	private static double number(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("Not a number: " + text);
		}
	}

	private static int count(String text) {
		try {
			int count = Integer.parseInt(text);
			if (count > 0)
				return count;
		} catch (NumberFormatException e) {
			// answered below
		}
		throw new IllegalArgumentException("Not a whole number above 0: " + text);
	}

	private String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.m_41613_() + " " + name(stack);
	}

	// Draws every entity and block entity once: for each, its renderer, texture and cubes drawn.
	private void render() {
		BiConsumer<String, Client.Drawn> print = (what, drawn) -> {
			if (drawn == null)
				out.println(what + ": no renderer");
			else if (drawn.cubes().isEmpty())
				out.println(drawn.renderer().getClass().getSimpleName() + " " + what + ": asked for no buffer, cubes 0");
			else
				drawn.cubes().forEach((type, cubes) -> out.println(drawn.renderer().getClass().getSimpleName() + " " + what + " texture " + type.getTexture() + " cubes " + cubes));
		};
		for (Entity entity : game.level.getEntities())
			print.accept(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " at " + Format.number(entity.m_20185_()) + " " + Format.number(entity.m_20186_()) + " " + Format.number(entity.m_20189_()), game.client.render(entity));
		for (BlockEntity blockEntity : game.level.getBlockEntities()) {
			BlockPos pos = blockEntity.getBlockPos();
			print.accept(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.getType()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_(), game.client.render(blockEntity));
		}
		if (game.level.getEntities().isEmpty() && game.level.getBlockEntities().isEmpty())
			out.println("Nothing to draw");
	}

	// Spawns a particle on the client through its type's provider, with no velocity.
	private void particle(String[] args) {
		ResourceLocation id = ResourceLocation.parse(args[0]);
		double x = number(args[1]), y = number(args[2]), z = number(args[3]);
		if (!(ForgeRegistries.PARTICLE_TYPES.getValue(id) instanceof SimpleParticleType type)) {
			out.println("Unknown particle: " + id);
			return;
		}
		Particle particle = game.client.particles.createParticle(type, type, x, y, z, 0, 0, 0);
		if (particle == null)
			out.println("No provider makes particle " + id);
		else
			out.println("particle " + id + " size " + Format.number(particle.getWidth()) + " lifetime " + particle.getLifetime() + " gravity " + Format.number(particle.getGravity()));
	}

	String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}
