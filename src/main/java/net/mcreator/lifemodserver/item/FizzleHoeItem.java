/*
 * Registers the fizzle hoe on the shared fizzle tier values, repaired with one FizzleItem.
 * Construction waits until the queued supplier is called.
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
public class FizzleHoeItem extends LifemodserverModElements.ModElement {
	/**
	 * Injected by Forge from lifemodserver:fizzle_hoe. The name must match setRegistryName below,
	 * or the field stays null.
	 */
	@ObjectHolder("lifemodserver:fizzle_hoe")
	public static final Item block = null;
	public FizzleHoeItem(LifemodserverModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// 0 and -3f after the tier are the HoeItem attack damage and attack speed arguments, and
		// the hoe is the only fizzle tool that passes 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fizzle_hoe"));
	}
}
