// The launcher: a console that plays the game's part. It loads the mod, prints what each registry
// holds, then reads commands from standard input, one a line, and answers each.
package launcher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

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
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println((e.getMessage() == null ? "Wrong arguments" : e.getMessage()) + "; usage: " + entry.usage());
		}
	}

	private void tabs() {
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : game.tabs.entrySet())
			out.println(tab.getKey().location() + ": " + tab.getValue().stream().map(this::name).collect(Collectors.joining(" ")));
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
		double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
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
