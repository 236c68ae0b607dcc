// Stand-in for Minecraft (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack[] slots = new ItemStack[36];

	public ItemStack getStackInSlot(int slot) {
		return slots[slot];
	}

	/** Puts the stack in a free slot; false when none is free. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < slots.length; slot++) {
			if (slots[slot] == null || slots[slot].func_190926_b()) {
				slots[slot] = stack;
				return true;
			}
		}
		return false;
	}
}
