/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.iozen.item;

import net.minecraft.world.item.Item;

public class SecondaryFuzeItem extends Item {
	public SecondaryFuzeItem() {
		super(new Item.Properties());
	}
}
