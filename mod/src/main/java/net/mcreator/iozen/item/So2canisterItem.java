package net.mcreator.iozen.item;

import net.mcreator.iozen.procedures.So2canisterRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A canister of sulfur dioxide. Used on a block, it empties into the tank there.
 */
public class So2canisterItem extends Item {
	public So2canisterItem() {
		super(new Item.Properties());
	}

	/**
	 * Always returns SUCCESS, even when the procedure finds no tank and changes nothing.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Passes the clicked block's own position, not the one beside it, so the tank that was
		// clicked is the one filled.
		So2canisterRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
