package net.mcreator.iozen.entity;

import net.mcreator.iozen.init.IozenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A bomb fired as a projectile. It has no procedure of its own: it hits and lies in the ground.
 */
public class TipfincoreortabombaEntity extends AbstractArrow {
	/**
	 * The packet is ignored and the type is always TIPFINCOREORTABOMBA. There are no hit
	 * overrides, so hits get only AbstractArrow's own handling.
	 */
	public TipfincoreortabombaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IozenModEntities.TIPFINCOREORTABOMBA.get(), world);
	}

	public TipfincoreortabombaEntity(EntityType<? extends TipfincoreortabombaEntity> type, Level world) {
		super(type, world);
	}

	// Nothing is picked up from it.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
