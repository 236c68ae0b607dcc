// Stand-in for Minecraft (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraft.item;

public class Items {
	/** The bowl. */
	public static final Item field_151054_z = new Item(new Item.Properties());
}
