/*
 * Registers the fizzle sword on the shared fizzle tier. It differs from the other fizzle tools
 * only in its damage argument of 3 and its item group.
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
public class FizzleSwordItem extends LifemodserverModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fizzle_sword.
	 */
	@ObjectHolder("lifemodserver:fizzle_sword")
	public static final Item block = null;
	public FizzleSwordItem(LifemodserverModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// 3 and -3F are the SwordItem attack damage and attack speed arguments. The group
		// field_78037_j matches the armor rather than the other fizzle tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FizzleItem.block, 1));
			}
		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fizzle_sword"));
	}
}
