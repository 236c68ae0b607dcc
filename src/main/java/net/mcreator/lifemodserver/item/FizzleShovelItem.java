/*
 * Registers the fizzle shovel on the same tier values as its fizzle sibling tools. The ShovelItem
 * is created only when the queued supplier is called.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class FizzleShovelItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge fills this from lifemodserver:fizzle_shovel after registration.
	 */
	@ObjectHolder("lifemodserver:fizzle_shovel")
	public static final Item block = null;
	public FizzleShovelItem(LifemodserverModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are the ShovelItem attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item ingredient on each call from whatever FizzleItem.block
				// holds at that point.
				return Ingredient.func_193369_a(new ItemStack(FizzleItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fizzle_shovel"));
	}
}
