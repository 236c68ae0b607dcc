/*
 * Registers the ruby_pickaxe item from an inline tier of fixed ruby constants, repaired with one
 * ruby, and publishes it through the @ObjectHolder field after Forge injection.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class RubyPickaxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ruby_pickaxe, so this key must keep
	 * matching the name given to setRegistryName below.
	 */
	@ObjectHolder("lifemodserver:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(LifemodserverModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new one-item stack of the ruby is wrapped on every call, reading
				// RubyItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
