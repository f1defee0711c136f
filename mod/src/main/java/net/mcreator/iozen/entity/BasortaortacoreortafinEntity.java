package net.mcreator.iozen.entity;

import net.mcreator.iozen.init.IozenModEntities;
import net.mcreator.iozen.procedures.BasortaortacoreortafinProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * A bomb fired as a projectile. It flies like an arrow and runs its procedures when it hits.
 */
public class BasortaortacoreortafinEntity extends AbstractArrow {
	/**
	 * The packet is ignored; the type always comes from BASORTAORTACOREORTAFIN, so it must be the
	 * type this class is registered under.
	 */
	public BasortaortacoreortafinEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IozenModEntities.BASORTAORTACOREORTAFIN.get(), world);
	}

	public BasortaortacoreortafinEntity(EntityType<? extends BasortaortacoreortafinEntity> type, Level world) {
		super(type, world);
	}

	// Nothing is picked up from it.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// super runs first, so the arrow's own block-hit handling finishes before the procedure.
		// There is no side check, so the procedure runs on whichever side calls this method.
		super.m_8060_(result);
		BasortaortacoreortafinProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}
}
