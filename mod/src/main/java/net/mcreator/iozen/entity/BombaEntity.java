package net.mcreator.iozen.entity;

import net.mcreator.iozen.init.IozenModEntities;
import net.mcreator.iozen.procedures.BombaProjectileHitsBlockProcedure;
import net.mcreator.iozen.procedures.BombaProjectileHitsenitityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A bomb fired as a projectile. It flies like an arrow and runs its procedures when it hits.
 */
public class BombaEntity extends AbstractArrow {
	/**
	 * The packet is ignored; the type always comes from BOMBA, so it must be the type this class
	 * is registered under.
	 */
	public BombaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IozenModEntities.BOMBA.get(), world);
	}

	public BombaEntity(EntityType<? extends BombaEntity> type, Level world) {
		super(type, world);
	}

	// Nothing is picked up from it.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * On a block, the blast is queued at the hit block's position.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BombaProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	/**
	 * On an entity, the blasts go off at the bomb's own position.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		// The position is read after super has run, so it is wherever the bomb is once that
		// handling ends. The struck entity's position is never passed on.
		super.m_5790_(result);
		BombaProjectileHitsenitityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
