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
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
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

	String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}
