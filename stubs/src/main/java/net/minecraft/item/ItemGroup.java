// Stand-in for Minecraft (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraft.item;

public class ItemGroup {
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Food. */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
