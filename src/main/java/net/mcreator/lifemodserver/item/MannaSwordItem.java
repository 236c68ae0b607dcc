/*
 * Queues one sword item whose anonymous IItemTier returns the same constants as the other manna
 * tools and is repaired with the item in ManaItem.block.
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
public class MannaSwordItem extends LifemodserverModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as manna_sword in the lifemodserver
	 * namespace.
	 */
	@ObjectHolder("lifemodserver:manna_sword")
	public static final Item block = null;

	public MannaSwordItem(LifemodserverModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {

		// Passes 3 where the other manna tools pass 1 or 0, and lists the sword under
		// ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {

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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("manna_sword"));
	}
}
