/*
 * Registers a gore hoe through a supplier, using the same tier constants as the other gore tools.
 * It passes 0 and -3f to HoeItem.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class GoreHoeItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as lifemodserver:gore_hoe.
	 */
	@ObjectHolder("lifemodserver:gore_hoe")
	public static final Item block = null;
	public GoreHoeItem(LifemodserverModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// This tier duplicates the gore axe's values in its own anonymous class, so a change to
		// one tier must be copied to each gore tool to keep them matching.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// GoreIngotItem.block is read at call time, not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GoreIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gore_hoe"));
	}
}
