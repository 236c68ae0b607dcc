/*
 * Registers the ruby_shovel item with the ruby tier constants, ruby repair, and the same 1f damage
 * and -3f speed arguments as the ruby axe.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class RubyShovelItem extends LifemodserverModElements.ModElement {
	/**
	 * Filled by Forge only when an item named ruby_shovel is registered in this mod's namespace.
	 */
	@ObjectHolder("lifemodserver:ruby_shovel")
	public static final Item block = null;
	public RubyShovelItem(LifemodserverModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that adds nothing, and
		// setRegistryName returns the item itself for the supplier to hand back.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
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
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
