/*
 * Registers the ruby_sword item on the shared ruby tier, repaired with one ruby, and makes it
 * reachable through the @ObjectHolder field.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class RubySwordItem extends LifemodserverModElements.ModElement {
	@ObjectHolder("lifemodserver:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(LifemodserverModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The sword takes 3 as its damage argument, the highest of the ruby tools, and shares its
		// item group with the ruby armor; -3f added to the player's base attack speed of 4 leaves
		// 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
