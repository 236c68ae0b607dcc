/*
 * Registers the ruby_axe item from an inline tier of fixed constants, each one higher than the
 * matching Porso value, with one ruby as repair ingredient. Forge injects the registered axe into
 * the @ObjectHolder field once its key matches the registry name.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class RubyAxeItem extends LifemodserverModElements.ModElement {
	@ObjectHolder("lifemodserver:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(LifemodserverModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until elements.items is consumed; 1f and -3f are the
		// axe's damage and speed arguments, as for the Porso axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
