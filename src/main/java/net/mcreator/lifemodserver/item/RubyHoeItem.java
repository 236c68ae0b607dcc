/*
 * Registers the ruby_hoe item on the ruby tier constants, repaired with one ruby, and exposes it
 * through the @ObjectHolder field.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class RubyHoeItem extends LifemodserverModElements.ModElement {
	@ObjectHolder("lifemodserver:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(LifemodserverModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// The hoe alone gets 0 as its damage argument, with -3f speed and the same item group as
		// every other ruby tool except the sword.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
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
				return 32;
			}

			public Ingredient func_200924_f() {
				// Reads RubyItem.block on each call, so the ruby's holder field is consulted after
				// registration, not when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
