/*
 * Defines a plain item whose properties get Rarity.RARE through m_41497_.
 */
package net.mcreator.iozen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HexamineItem extends Item {
	public HexamineItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
