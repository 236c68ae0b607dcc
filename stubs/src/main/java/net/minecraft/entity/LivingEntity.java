// Stand-in for Minecraft (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
