// Stand-in for Minecraft (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraft.block;

public class Blocks {
	/** Sand. */
	public static final Block field_150354_m = new Block();
	/** Sandstone. */
	public static final Block field_150322_A = new Block();
	/** Glass. */
	public static final Block field_150359_w = new Block();
	/** Obsidian. */
	public static final Block field_150343_Z = new Block();
}
