/*
 * Queues one hoe item for registration, using the same tier constants and HornriteItem repair
 * ingredient as the hornrite axe.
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
public class HornriteHoeItem extends LifemodserverModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as hornrite_hoe under the lifemodserver
	 * namespace, which must match the registry name set below.
	 */
	@ObjectHolder("lifemodserver:hornrite_hoe")
	public static final Item block = null;

	public HornriteHoeItem(LifemodserverModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {

		// HoeItem receives an int 0 where the hornrite axe, pickaxe and shovel pass 1; the -3f
		// after it is the same in all of them, and the trailing empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HornriteItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hornrite_hoe"));
	}
}
