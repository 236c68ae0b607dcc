// Stand-in for Minecraft (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}
}
