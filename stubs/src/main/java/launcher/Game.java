// Part of the launcher: plays the game's part in loading a mod. It reads META-INF/mods.toml from
// the mod's classes, constructs the @Mod class while the mod bus is current, registers every
// @Mod.EventBusSubscriber class on the bus it names, fills the registries in order, starts the
// client and builds the creative tabs. It then holds the world: one server level and its player,
// and the client with its own level.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static Game instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	public final Level level = new Level(false);
	public final Player player = new Player(level);
	public final Client client;
	// Every creative tab, in order, with its items in order.
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	// The registries are the game's own, so a process loads its mod once.
	public static synchronized Game get() {
		if (instance == null)
			instance = new Game();
		return instance;
	}

	private Game() {
		player.m_6034_(0, 64, 0);
		try {
			URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			registerVanilla();
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			Object constructed = null;
			for (Class<?> type : classes) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					constructed = type.getConstructor().newInstance();
			}
			if (constructed == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			mod = constructed;
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLClientSetupEvent());
			client = new Client(modBus);
			buildTabs();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	// The classes beside mods.toml, in a jar or a folder.
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(name));
			}
		} else {
			Path root = new File(toml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
		}
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		names.removeIf(name -> name.endsWith("module-info") || name.endsWith("package-info"));
		return names;
	}

	// The vanilla entries the mod and the launcher name, and the launcher's tank.
	private static void registerVanilla() {
		add(ForgeRegistries.BLOCKS, "minecraft", "air", Blocks.AIR);
		add(ForgeRegistries.BLOCKS, "minecraft", "stone", Blocks.STONE);
		add(ForgeRegistries.BLOCKS, "launcher", "tank", TankBlockEntity.BLOCK);
		add(ForgeRegistries.BLOCK_ENTITY_TYPES, "launcher", "tank", TankBlockEntity.TYPE);
		add(ForgeRegistries.ITEMS, "minecraft", "bucket", Items.f_42446_);
		add(ForgeRegistries.ENTITY_TYPES, "minecraft", "pig", EntityType.Builder.<Pig>m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("pig"));
	}

	@SuppressWarnings("unchecked")
	private static <V> void add(IForgeRegistry<? super V> registry, String namespace, String path, V value) {
		((ForgeRegistry<V>) registry).register(new ResourceLocation(namespace, path), value);
	}

	// The vanilla tabs first, then the registered ones in order, each after the tabs it names as
	// before it.
	private void buildTabs() {
		List<ResourceKey<CreativeModeTab>> order = new ArrayList<>(CreativeModeTabs.VANILLA);
		List<Map.Entry<ResourceLocation, CreativeModeTab>> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getEntries());
		while (!pending.isEmpty()) {
			Map.Entry<ResourceLocation, CreativeModeTab> next = pending.stream().filter(tab -> pending.stream().noneMatch(other -> tab.getValue().getTabsBefore().contains(other.getKey()))).findFirst().orElse(pending.get(0));
			pending.remove(next);
			order.add(ResourceKey.create(Registries.f_279569_, next.getKey()));
		}
		for (ResourceKey<CreativeModeTab> key : order) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			List<ItemStack> items = tab == null ? new ArrayList<>() : tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, items));
			tabs.put(key, items);
		}
	}

	// One server tick: its start, the level's tick, its end.
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// One client tick: the client's particles.
	public void tickClient() {
		client.particles.tick();
	}

	// The vanilla pig, a target for the projectiles.
	public static class Pig extends LivingEntity {
		public Pig(EntityType<? extends Pig> type, Level level) {
			super(type, level);
		}
	}
}
