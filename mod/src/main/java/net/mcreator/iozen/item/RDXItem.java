/*
 * Defines a plain item whose properties get Rarity.EPIC through m_41497_.
 */
package net.mcreator.iozen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RDXItem extends Item {
	public RDXItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
