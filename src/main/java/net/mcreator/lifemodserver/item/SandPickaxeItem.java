/*
 * Registers one pickaxe: initElements adds a supplier that builds a PickaxeItem from an inline
 * IItemTier, and Forge later injects the registered item into the static field. The tier values
 * match the other Sand tool files, and the repair Ingredient is a single stack of
 * Blocks.field_150354_m.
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
public class SandPickaxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Injected by ObjectHolder with the item registered as sand_pickaxe; it reads null before
	 * that, or if the names differ.
	 */
	@ObjectHolder("lifemodserver:sand_pickaxe")
	public static final Item block = null;

	public SandPickaxeItem(LifemodserverModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Deferred construction: each supplier call builds a fresh tier and a fresh PickaxeItem
		// with arguments 1 and -3f; the trailing {} adds no overrides.
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sand_pickaxe"));
	}
}
