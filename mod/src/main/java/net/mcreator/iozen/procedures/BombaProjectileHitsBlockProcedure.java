/*
 * Hands a power-7 explosion, four blocks above the hit point, to IozenMod.queueServerWork with a
 * delay of 3 instead of running it at the hit. ExplosionInteraction.MOB lets it break blocks only
 * as far as the mob-griefing rule allows.
 */
package net.mcreator.iozen.procedures;

import net.mcreator.iozen.IozenMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombaProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IozenMod.queueServerWork(3, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y + 4, z, 7, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
