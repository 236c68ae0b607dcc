/*
 * Registers a gore pickaxe through a supplier. It pairs the shared gore tier constants with the
 * int 1 and -3f, and places it in tab field_78040_i.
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
public class GorePickaxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge sets this holder to the item registered as lifemodserver:gore_pickaxe once
	 * registration runs.
	 */
	@ObjectHolder("lifemodserver:gore_pickaxe")
	public static final Item block = null;
	public GorePickaxeItem(LifemodserverModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Deferred construction: each supplier call produces a separate PickaxeItem and tier,
		// named gore_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The repair ingredient looks up GoreIngotItem's holder each time it is asked, so
				// it depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(GoreIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gore_pickaxe"));
	}
}
