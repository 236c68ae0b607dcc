/*
 * Registers a glass shovel through a supplier on the shared item list. It pairs an anonymous tier
 * of constants with 1f and -3f and a creative tab.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class GlassShovelItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge injects the item named lifemodserver:glass_shovel here. The field stays null before
	 * that.
	 */
	@ObjectHolder("lifemodserver:glass_shovel")
	public static final Item block = null;
	public GlassShovelItem(LifemodserverModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// This tier repeats the glass pickaxe's numbers but is a separate anonymous class, so
		// editing one tier does not change the other. ShovelItem takes a float here (1f), where
		// the pickaxe passes an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("glass_shovel"));
	}
}
