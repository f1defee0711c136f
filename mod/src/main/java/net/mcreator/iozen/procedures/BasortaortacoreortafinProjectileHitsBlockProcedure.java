/*
 * Same pattern with a bigger blast: power 75, twelve blocks above the point, server side only, no
 * blocks broken; a hit at y 64 explodes at y 76.
 */
package net.mcreator.iozen.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BasortaortacoreortafinProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 12, z, 75, Level.ExplosionInteraction.NONE);
		}
	}
}
