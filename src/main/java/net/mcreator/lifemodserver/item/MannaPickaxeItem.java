/*
 * Queues one pickaxe item for registration, built from the shared manna tier constants and
 * repaired with the item in ManaItem.block.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class MannaPickaxeItem extends LifemodserverModElements.ModElement {

	/**
	 * Filled by Forge with the item named manna_pickaxe once registration runs; before that it
	 * reads as null.
	 */
	@ObjectHolder("lifemodserver:manna_pickaxe")
	public static final Item block = null;

	public MannaPickaxeItem(LifemodserverModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {

		// The tier object is created inside the supplier, so each call of the supplier yields a
		// separate item and tier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manna_pickaxe"));
	}
}
