// Stand-in for Minecraft (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	/** The block's own item. */
	@Override
	public Item asItem() {
		return item;
	}
}
