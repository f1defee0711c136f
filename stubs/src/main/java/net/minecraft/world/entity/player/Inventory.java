// Stand-in for Minecraft's Inventory: a player's 36 slots, the selected one held in the main hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	// Puts the stack on matching stacks first, then in empty slots; what is left stays in it.
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				ItemStack slot = items[i];
				// Matches by item only here; Minecraft also compares tags and tries the selected
				// slot first.
				if (pass == 0 && !slot.isEmpty() && slot.getItem() == stack.getItem()) {
					int moved = Math.min(stack.m_41613_(), slot.getItem().getMaxStackSize() - slot.m_41613_());
					slot.m_41764_(slot.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				} else if (pass == 1 && slot.isEmpty()) {
					int moved = Math.min(stack.m_41613_(), stack.getItem().getMaxStackSize());
					items[i] = new ItemStack(stack.getItem(), moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		}
		return stack.isEmpty();
	}

	// Marks the inventory changed, to be sent to the client; the launcher's client reads it directly.
	public void m_6596_() {
	}
}
