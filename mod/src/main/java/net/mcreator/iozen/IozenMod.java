package net.mcreator.iozen;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.iozen.init.IozenModBlockEntities;
import net.mcreator.iozen.init.IozenModBlocks;
import net.mcreator.iozen.init.IozenModEntities;
import net.mcreator.iozen.init.IozenModFluidTypes;
import net.mcreator.iozen.init.IozenModFluids;
import net.mcreator.iozen.init.IozenModItems;
import net.mcreator.iozen.init.IozenModParticleTypes;
import net.mcreator.iozen.init.IozenModSounds;
import net.mcreator.iozen.init.IozenModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start of the mod. The loader constructs it once; it attaches every register to the mod bus,
 * and itself to the Forge bus for the server tick that runs queued work.
 */
@Mod("iozen")
public class IozenMod {
	public static final String MODID = "iozen";
	/**
	 * Holds work from every caller; an entry stays here until its count reaches zero in tick.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	public IozenMod() {
		// Puts this instance on the Forge bus so tick receives server ticks; without it, queued
		// work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IozenModSounds.REGISTRY.register(bus);
		IozenModFluidTypes.REGISTRY.register(bus);
		IozenModFluids.REGISTRY.register(bus);
		IozenModBlocks.REGISTRY.register(bus);
		IozenModBlockEntities.REGISTRY.register(bus);
		IozenModItems.REGISTRY.register(bus);
		IozenModEntities.REGISTRY.register(bus);
		IozenModParticleTypes.REGISTRY.register(bus);
		IozenModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 0 or less still waits for the next tick's end, since tick decrements before
		// it tests. For example, 3 runs at the end of the third tick.
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Work queued while the due actions run waits for the next tick.
		List<ServerWork> due = new ArrayList<>();
		// The loop only decrements counts and never adds or removes entries, so iterating the live
		// list is allowed here.
		for (ServerWork work : workQueue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// Due entries are removed before any of them runs, so if an action throws, none of them
		// runs again.
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
