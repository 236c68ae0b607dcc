/*
 * Registers the porso_pickaxe item from an inline tier of fixed constants, repaired with one Porso
 * ingot, and publishes it through the @ObjectHolder field after Forge injection.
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
public class PorsoPickaxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as porso_pickaxe, so this key must keep
	 * matching the name given to setRegistryName below.
	 */
	@ObjectHolder("lifemodserver:porso_pickaxe")
	public static final Item block = null;
	public PorsoPickaxeItem(LifemodserverModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new one-item stack of the ingot is wrapped on every call, reading
				// PorsoIngotItem.block at that moment rather than when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(PorsoIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porso_pickaxe"));
	}
}
