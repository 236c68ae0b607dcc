// Stand-in for Minecraft (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	private final List<ItemStack> drops = new ArrayList<>();

	public void addDrop(ItemStack stack) {
		drops.add(stack);
	}

	public List<ItemStack> getDrops() {
		return drops;
	}
}
