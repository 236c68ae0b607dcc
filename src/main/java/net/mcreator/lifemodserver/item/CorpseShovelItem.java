/*
 * Registers the corpse shovel the same way as the corpse pickaxe and with the same six tier
 * values. The ShovelItem is built only when the queued supplier is called.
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
public class CorpseShovelItem extends LifemodserverModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, which matches the
	 * corpse_shovel registry name below.
	 */
	@ObjectHolder("lifemodserver:corpse_shovel")
	public static final Item block = null;
	public CorpseShovelItem(LifemodserverModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage bonus, hence 1f after the tier, followed by -3f
		// for attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corpse_shovel"));
	}
}
