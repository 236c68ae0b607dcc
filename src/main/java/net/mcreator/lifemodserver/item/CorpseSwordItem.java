/*
 * Registers the corpse sword with the same tier values as the corpse pickaxe and shovel, but with
 * a larger damage argument and a different item group. The supplier defers construction until it
 * is called.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class CorpseSwordItem extends LifemodserverModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry lifemodserver:corpse_sword and null before that.
	 */
	@ObjectHolder("lifemodserver:corpse_sword")
	public static final Item block = null;
	public CorpseSwordItem(LifemodserverModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// 3 and -3F are the SwordItem attack damage and attack speed arguments. The group
		// field_78037_j differs from the field_78040_i passed by the pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorpseIngotItem.block, 1));
			}
		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("corpse_sword"));
	}
}
