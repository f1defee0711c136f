/*
 * Sets off a bomb blast at a point when world is a Level. It plays the iozen:medium_bomb_explosion
 * sound, and then, only while m_5776_ is false, it creates one strength-10 NONE explosion eight
 * blocks up, one strength-3.5 BLOCK explosion at the point, and a ring of nine strength-3 BLOCK
 * explosions.
 */
package net.mcreator.iozen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombaProjectileHitsenitityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double blastAmount = 0;
		if (world instanceof Level _level) {
			// The sound goes through a different call on each branch of m_5776_, with the same
			// values 10 and 1 on both.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("iozen:medium_bomb_explosion")), SoundSource.HOSTILE, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("iozen:medium_bomb_explosion")), SoundSource.HOSTILE, 10, 1, false);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 8, z, 10, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3.5f, Level.ExplosionInteraction.BLOCK);
		{
			loop = 0;
			blastAmount = 9;
			xRadius = 3;
			zRadius = 3;
			// There are nine passes spaced 2π/9 (40°) apart on a radius-3 circle around (x + 0.5,
			// z + 0.5). Pass 0 lands at (x + 3.5, y, z + 0.5).
			for (int index = 0; index < (int) blastAmount; index++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 0.5 + Math.cos(2 * Math.PI / blastAmount * loop) * xRadius, y, z + 0.5 + Math.sin(2 * Math.PI / blastAmount * loop) * zRadius, 3, Level.ExplosionInteraction.BLOCK);
				loop = loop + 1;
			}
		}
	}
}
