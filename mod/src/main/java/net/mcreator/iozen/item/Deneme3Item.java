/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.iozen.item;

import net.minecraft.world.item.Item;

public class Deneme3Item extends Item {
	public Deneme3Item() {
		super(new Item.Properties());
	}
}
