/*
 * Queues one axe item for registration, built from an anonymous IItemTier whose constants set its
 * stats and whose repair ingredient is the item held in HornriteItem.block.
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
public class HornriteAxeItem extends LifemodserverModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as hornrite_axe; the namespace and path
	 * here must match setRegistryName below or the field never fills.
	 */
	@ObjectHolder("lifemodserver:hornrite_axe")
	public static final Item block = null;

	public HornriteAxeItem(LifemodserverModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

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
				// HornriteItem.block is read each time this runs rather than when the tier is
				// built, so it sees the injected item instead of the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(HornriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hornrite_axe"));
	}
}
