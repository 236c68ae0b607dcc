/*
 * Checks the registered foods' values and what finishing eating does to the stack, the player's
 * inventory and the world, for survival and creative players.
 */
package net.mcreator.lifemodserver.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import standin.DedicatedServer;

class FoodTest {
	@BeforeAll
	static void start() throws Exception {
		DedicatedServer.load();
	}

	@Test
	void grapeIsEaten() {
		Item grape = GrapeItem.block;
		ItemStack stack = new ItemStack(grape, 3);
		assertEquals(1, grape.getFood().getHunger());
		assertEquals(0.2f, grape.getFood().getSaturation());
		assertEquals(64, grape.getMaxStackSize());
		assertEquals(UseAction.EAT, grape.func_77661_b(stack));
		// Expects 9 ticks, not the 32 that the base Item gives every food.
		assertEquals(9, grape.func_77626_a(stack));
		World world = new World();
		// A survival player makes the base rule shrink the count from 3 to 2, and the same stack
		// is returned.
		assertSame(stack, grape.func_77654_b(stack, world, new PlayerEntity(world, false)));
		assertEquals(2, stack.getCount());
	}

	@Test
	void oatmealHandsBackItsBowl() {
		Item oatmeal = OatmealItem.block;
		World world = new World();
		PlayerEntity player = new PlayerEntity(world, false);

		// A single oatmeal is used up, so a field_151054_z stack comes back in place of the
		// emptied one.
		assertSame(Items.field_151054_z, oatmeal.func_77654_b(new ItemStack(oatmeal, 1), world, player).getItem());

		ItemStack two = new ItemStack(oatmeal, 2);
		assertSame(two, oatmeal.func_77654_b(two, world, player));
		assertEquals(1, two.getCount());
		// With two, the stack drops to 1 and the field_151054_z stack lands in the first free
		// slot, 0.
		assertSame(Items.field_151054_z, player.field_71071_by.getStackInSlot(0).getItem());

		// Fills slots 1 to 35 (slot 0 is taken) until none is free, so the next field_151054_z
		// must be dropped into the world.
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1)))
			;
		oatmeal.func_77654_b(new ItemStack(oatmeal, 2), world, player);
		assertEquals(1, world.getDrops().size());
		assertSame(Items.field_151054_z, world.getDrops().get(0).getItem());

		World creativeWorld = new World();
		PlayerEntity creative = new PlayerEntity(creativeWorld, true);
		ItemStack one = new ItemStack(oatmeal, 1);
		// A creative player eats nothing: the count stays 1 and nothing is given or dropped.
		assertSame(one, oatmeal.func_77654_b(one, creativeWorld, creative));
		assertEquals(1, one.getCount());
		assertNull(creative.field_71071_by.getStackInSlot(0));
		assertTrue(creativeWorld.getDrops().isEmpty());
	}
}
