/*
 * Registers the flint axe from an inline tier repaired with one SharpenedFlintItem. Its tier
 * values sit well below the fizzle tools' (69 against 902, 3f against 10f), except the third,
 * which is 7f against their 3f.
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
public class FlintAxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Injected by Forge from lifemodserver:flint_axe and null before registration.
	 */
	@ObjectHolder("lifemodserver:flint_axe")
	public static final Item block = null;
	public FlintAxeItem(LifemodserverModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage bonus, hence 1f after the tier, followed by -3f for
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SharpenedFlintItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_axe"));
	}
}
