/*
 * Queues one pickaxe item for registration. initElements adds a supplier that builds a PickaxeItem
 * from an inline IItemTier and names it platimums_pickaxe. Forge later fills the static holder
 * with the registered item.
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
public class PlatimumsPickaxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lifemodserver:platimums_pickaxe,
	 * matching the setRegistryName value below.
	 */
	@ObjectHolder("lifemodserver:platimums_pickaxe")
	public static final Item block = null;

	public PlatimumsPickaxeItem(LifemodserverModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The 1 and -3f after the tier are the
		// attack-damage and attack-speed modifiers PickaxeItem takes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads PlatimumIngotItem.block at call time, so it depends on that holder having
				// been injected by then.
				return Ingredient.func_193369_a(new ItemStack(PlatimumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platimums_pickaxe"));
	}
}
