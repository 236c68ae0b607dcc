// Stand-in for Minecraft (the host is not rebuilt): only what lifemodserver and the stand-in host call.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** The inventory. */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	/** Whether the player is in creative mode. */
	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack into the player's world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.addDrop(stack);
	}
}
