/*
 * Registers a gore shovel through a supplier. It uses the gore tier constants, the float 1f and
 * -3f, and tab field_78040_i.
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
public class GoreShovelItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge injects the item registered as lifemodserver:gore_shovel into this holder.
	 */
	@ObjectHolder("lifemodserver:gore_shovel")
	public static final Item block = null;
	public GoreShovelItem(LifemodserverModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The supplier only runs when the item list is consumed. Every call builds a new
		// ShovelItem with its own anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reading GoreIngotItem.block inside the method, rather than storing it, picks up
				// the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(GoreIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gore_shovel"));
	}
}
