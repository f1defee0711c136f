// Stand-in for Minecraft's AbstractArrow: each tick it falls by gravity and moves by its velocity;
// entering a block that is not air hits that block, and it then lies in the ground; touching a
// living entity hits that entity, and it then goes.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final double GRAVITY = 0.05;
	private static final int STEPS = 20;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// The stack a player picks up.
	protected abstract ItemStack m_7941_();

	public boolean isInGround() {
		return f_36703_;
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		// Gravity comes before the move and there is no drag; Minecraft moves first, then slows by
		// 0.99 and adds gravity.
		motion = new Vec3(motion.x, motion.y - GRAVITY, motion.z);
		m_20256_(motion);
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (int step = 1; step <= STEPS; step++) {
			double px = x + motion.x * step / STEPS, py = y + motion.y * step / STEPS, pz = z + motion.z * step / STEPS;
			HitResult hit = hitAt(px, py, pz);
			if (hit != null) {
				m_6034_(px, py, pz);
				m_6532_(hit);
				return;
			}
		}
		m_6034_(x + motion.x, y + motion.y, z + motion.z);
	}

	private HitResult hitAt(double px, double py, double pz) {
		double margin = getType().getWidth() / 2;
		for (Entity entity : m_9236_().getEntities())
			if (entity != this && entity instanceof LivingEntity && !entity.isRemoved() && entity.contains(px, py, pz, margin))
				return new EntityHitResult(entity, new Vec3(px, py, pz));
		BlockPos pos = BlockPos.m_274561_(px, py, pz);
		if (m_9236_().m_8055_(pos).getBlock() != Blocks.AIR)
			return new BlockHitResult(new Vec3(px, py, pz), pos);
		return null;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.ZERO);
	}
}
