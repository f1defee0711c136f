/*
 * Sets off a power-50 explosion seven blocks above the given point, on the server side only and
 * breaking no blocks; a hit at y 64 explodes at y 71.
 */
package net.mcreator.iozen.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BasortacoreortafinProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 7, z, 50, Level.ExplosionInteraction.NONE);
		}
	}
}
