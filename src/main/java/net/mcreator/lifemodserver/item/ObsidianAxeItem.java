/*
 * Queues one axe item built from an anonymous IItemTier with its own constants, repaired with the
 * block in Blocks.field_150343_Z.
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
public class ObsidianAxeItem extends LifemodserverModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as obsidian_axe under the lifemodserver
	 * namespace.
	 */
	@ObjectHolder("lifemodserver:obsidian_axe")
	public static final Item block = null;

	public ObsidianAxeItem(LifemodserverModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools in this package, the repair ingredient comes from a
				// vanilla block constant rather than an injected field of this mod, so it never
				// depends on injection having run.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_axe"));
	}
}
