package net.mcreator.iozen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BasortacoreortafinProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		Entity bomba = null;
		if (world instanceof Level _level) {
			// Only the server side explodes. The blast is centred 10 blocks above the hit, with
			// power 35 and TNT-style block breaking.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, (y + 10), z, (float) 35, Level.ExplosionInteraction.TNT);
		}
	}
}
