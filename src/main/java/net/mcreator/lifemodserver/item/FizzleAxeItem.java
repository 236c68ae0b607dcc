/*
 * Registers the fizzle axe from an inline tier that has the same five numbers and the same
 * FizzleItem repair ingredient as the other fizzle tools. The queued supplier builds the AxeItem
 * only when called, and Forge then fills the holder.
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
public class FizzleAxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fizzle_axe.
	 */
	@ObjectHolder("lifemodserver:fizzle_axe")
	public static final Item block = null;
	public FizzleAxeItem(LifemodserverModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// FizzleItem.block is read each time this runs, so the ingredient reflects the
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(FizzleItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fizzle_axe"));
	}
}
