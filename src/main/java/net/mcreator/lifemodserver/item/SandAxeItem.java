/*
 * Registers one axe: initElements adds a supplier that builds an AxeItem from an inline IItemTier,
 * and Forge later injects the registered item into the static field. The tier's values match the
 * other Sand tool files, and its repair Ingredient is a single stack of Blocks.field_150354_m.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class SandAxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Injected by ObjectHolder with the item registered as sand_axe; it stays null until then, and
	 * also stays null if the names differ.
	 */
	@ObjectHolder("lifemodserver:sand_axe")
	public static final Item block = null;

	public SandAxeItem(LifemodserverModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. Each call builds a new tier object and a new
		// AxeItem, passing 1f and -3f; the trailing {} is an empty subclass.
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 26;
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
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sand_axe"));
	}
}
