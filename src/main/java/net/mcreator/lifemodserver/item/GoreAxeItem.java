/*
 * Registers a gore axe through a supplier. Its anonymous tier returns fixed constants (216, 6f,
 * 0f, 2, 13) with GoreIngotItem's holder as the repair ingredient, and 1f and -3f go to AxeItem.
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
public class GoreAxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge injects the item named lifemodserver:gore_axe into this holder.
	 */
	@ObjectHolder("lifemodserver:gore_axe")
	public static final Item block = null;
	public GoreAxeItem(LifemodserverModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. Each run creates a new AxeItem and tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this method runs, so it sees the injected item rather
				// than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(GoreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gore_axe"));
	}
}
