/*
 * Registers a glass sword through a supplier on the shared item list. It uses the same tier
 * constants as the other glass tools, passes 3 and -3f, and puts the sword in tab field_78037_j
 * instead of the tools' field_78040_i.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class GlassSwordItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge sets this holder to the item registered as lifemodserver:glass_sword.
	 */
	@ObjectHolder("lifemodserver:glass_sword")
	public static final Item block = null;
	public GlassSwordItem(LifemodserverModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. Every invocation yields a fresh SwordItem with its own
		// tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glass_sword"));
	}
}
