/*
 * Registers the fizzle pickaxe with the shared fizzle tier values and the FizzleItem repair
 * ingredient. initElements only queues a supplier, and Forge fills the holder after the item is
 * registered.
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
public class FizzlePickaxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Stays null until the item named fizzle_pickaxe is registered and injected.
	 */
	@ObjectHolder("lifemodserver:fizzle_pickaxe")
	public static final Item block = null;
	public FizzlePickaxeItem(LifemodserverModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f are the PickaxeItem attack damage and attack speed arguments. The
		// fizzle axe and shovel pass 1f instead because their constructors take a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fizzle_pickaxe"));
	}
}
