/*
 * Defines a plain item whose properties get Rarity.UNCOMMON through m_41497_, otherwise default.
 */
package net.mcreator.iozen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LittlepowderofpotassiumdicromateItem extends Item {
	public LittlepowderofpotassiumdicromateItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
