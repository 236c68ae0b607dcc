/*
 * Queues one sword item for registration whose tier matches the other hornrite tools except for
 * the float returned by func_200929_c.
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
public class HornriteSwordItem extends LifemodserverModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as hornrite_sword in the lifemodserver
	 * namespace.
	 */
	@ObjectHolder("lifemodserver:hornrite_sword")
	public static final Item block = null;

	public HornriteSwordItem(LifemodserverModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {

		// Passes 3 where the hornrite axe passes 1, and places the sword in
		// ItemGroup.field_78037_j rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			// 14f here is the only tier value that differs from the other hornrite tools, which
			// return 3f.
			public float func_200929_c() {
				return 14f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hornrite_sword"));
	}
}
