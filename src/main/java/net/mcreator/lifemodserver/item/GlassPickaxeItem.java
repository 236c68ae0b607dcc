/*
 * Registers a glass pickaxe by adding a supplier to the shared item list. The tier is an anonymous
 * IItemTier whose six methods each return a fixed constant. PickaxeItem is also given 1 and -3f
 * and a Properties object with a creative tab set.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class GlassPickaxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as lifemodserver:glass_pickaxe. It is null
	 * until that injection happens.
	 */
	@ObjectHolder("lifemodserver:glass_pickaxe")
	public static final Item block = null;
	public GlassPickaxeItem(LifemodserverModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The lambda builds nothing here. Each call of the supplier creates a new pickaxe and a
		// new anonymous tier, and names it glass_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_pickaxe"));
	}
}
