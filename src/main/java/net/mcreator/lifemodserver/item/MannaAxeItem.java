/*
 * Queues one axe item whose anonymous IItemTier returns the manna tool constants and uses the item
 * in ManaItem.block as its repair ingredient.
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
public class MannaAxeItem extends LifemodserverModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as manna_axe in the lifemodserver namespace.
	 */
	@ObjectHolder("lifemodserver:manna_axe")
	public static final Item block = null;

	public MannaAxeItem(LifemodserverModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// ManaItem.block is read when this method runs, after injection, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manna_axe"));
	}
}
