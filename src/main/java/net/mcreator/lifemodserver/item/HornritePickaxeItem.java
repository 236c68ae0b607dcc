/*
 * Queues one pickaxe item for registration whose anonymous IItemTier returns the shared hornrite
 * constants and is repaired with the item in HornriteItem.block.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class HornritePickaxeItem extends LifemodserverModElements.ModElement {

	/**
	 * Filled by Forge with the item named hornrite_pickaxe once registration runs; reading it
	 * earlier gives null.
	 */
	@ObjectHolder("lifemodserver:hornrite_pickaxe")
	public static final Item block = null;

	public HornritePickaxeItem(LifemodserverModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {

		// The supplier defers construction to registry time, so the item and its tier object are
		// only created when the registry asks, and each call of the supplier yields new instances.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HornriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hornrite_pickaxe"));
	}
}
