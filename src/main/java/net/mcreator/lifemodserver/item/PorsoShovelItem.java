/*
 * Registers the porso_shovel item using the Porso tier constants and ingot repair, with the same
 * 1f damage and -3f speed arguments as the Porso axe.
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
public class PorsoShovelItem extends LifemodserverModElements.ModElement {
	/**
	 * Filled by Forge only when an item registered as porso_shovel exists in this mod's namespace;
	 * renaming one side without the other leaves it null.
	 */
	@ObjectHolder("lifemodserver:porso_shovel")
	public static final Item block = null;
	public PorsoShovelItem(LifemodserverModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous subclass that adds nothing, and
		// setRegistryName returns the item itself, which is what the supplier hands back.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PorsoIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porso_shovel"));
	}
}
