/*
 * Checks the tiers, attack values and armor material values of registered items. It also checks
 * which stacks repair them through getIsRepairable, which tests the repair Ingredient of the tier
 * or the material.
 */
package net.mcreator.lifemodserver.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import standin.DedicatedServer;

class ToolsAndArmorTest {
	@BeforeAll
	static void start() throws Exception {
		DedicatedServer.load();
	}

	/**
	 * Asks about a one-item stack of the item itself; Ingredient.test matches only by item
	 * identity, so counts never matter.
	 */
	private static boolean repairs(Item item, ItemStack repair) {
		return item.getIsRepairable(new ItemStack(item, 1), repair);
	}

	@Test
	void toolsKeepTheirTierAndAreRepairedByTheirMaterial() {
		// The cast throws ClassCastException, failing the test, if the holder holds something
		// other than a sword.
		SwordItem sword = (SwordItem) RubySwordItem.block;
		assertEquals(802, sword.getTier().func_200926_a());
		assertEquals(3f, sword.getAttackDamage());
		assertEquals(-3f, sword.getAttackSpeed());
		assertTrue(repairs(sword, new ItemStack(RubyItem.block, 1)));
		assertFalse(repairs(sword, new ItemStack(ManaItem.block, 1)));
		assertTrue(repairs((AxeItem) FlintAxeItem.block, new ItemStack(SharpenedFlintItem.block, 1)));
		// The Block goes through asItem, so the ingredient must hold that block's own item
		// instance.
		assertTrue(repairs((PickaxeItem) GlassPickaxeItem.block, new ItemStack(Blocks.field_150359_w, 1)));
	}

	@Test
	void armorGivesItsMaterialsValuesRepairAndTextures() {
		ArmorItem chestplate = (ArmorItem) MannaArmorItem.body;
		IArmorMaterial material = chestplate.getArmorMaterial();
		assertEquals(EquipmentSlotType.CHEST, chestplate.getEquipmentSlot());
		assertEquals(368, material.func_200896_a(chestplate.getEquipmentSlot()));
		assertEquals(8, material.func_200902_b(chestplate.getEquipmentSlot()));
		assertNull(material.func_200899_b());
		assertTrue(repairs(SandstoneArmorItem.boots, new ItemStack(Blocks.field_150322_A, 1)));
		assertFalse(repairs(SandstoneArmorItem.boots, new ItemStack(Blocks.field_150354_m, 1)));
		// LEGS is passed although the item is a chestplate: the texture follows the slot argument,
		// layer 2 for LEGS and layer 1 for CHEST.
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.LEGS, EquipmentSlotType.CHEST }) {
			// Stack, entity and type are null, so the name must not depend on them.
			String texture = chestplate.getArmorTexture(null, null, slot, null);
			assertEquals("lifemodserver:textures/models/armor/manna_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Maps, for example, lifemodserver:textures/models/armor/manna_layer_2.png to
			// /assets/lifemodserver/textures/models/armor/manna_layer_2.png and requires that file
			// on the class path.
			assertNotNull(getClass().getResource(texture.replace("lifemodserver:", "/assets/lifemodserver/")));
		}
	}
}
