/*
 * Queues one hoe item sharing the tier constants of the other manna tools, repaired with the item
 * in ManaItem.block.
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
public class MannaHoeItem extends LifemodserverModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as manna_hoe, matching the registry name
	 * set below.
	 */
	@ObjectHolder("lifemodserver:manna_hoe")
	public static final Item block = null;

	public MannaHoeItem(LifemodserverModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {

		// The hoe passes 0 and -3f to HoeItem, where the manna axe, pickaxe and shovel pass 1 and
		// -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {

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
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manna_hoe"));
	}
}
