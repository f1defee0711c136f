/*
 * Bucket item holding the SULFURDIOXIDE fluid; it stacks to one, has common rarity and leaves a
 * crafting-remainder item when used.
 */
package net.mcreator.iozen.item;

import net.mcreator.iozen.init.IozenModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulfurdioxideItem extends BucketItem {
	public SulfurdioxideItem() {
		super(IozenModFluids.SULFURDIOXIDE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
