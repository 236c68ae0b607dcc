/*
 * Registers one hoe: initElements adds a supplier that builds a HoeItem from an inline IItemTier,
 * and Forge later injects the registered item into the static field. The tier values are shared by
 * every Sandstone tool file, and the repair Ingredient is a single stack of Blocks.field_150322_A.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class SandstoneHoeItem extends LifemodserverModElements.ModElement {
	/**
	 * Injected by ObjectHolder with the item registered as sandstone_hoe; it reads null before
	 * that, or if the names differ.
	 */
	@ObjectHolder("lifemodserver:sandstone_hoe")
	public static final Item block = null;

	public SandstoneHoeItem(LifemodserverModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Deferred construction: each supplier call builds a new tier and a new HoeItem with
		// arguments 0 and -3f; the trailing {} adds no overrides.
		elements.items.add(() ->
				new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 46;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 4;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sandstone_hoe"));
	}
}
