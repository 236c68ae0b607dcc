/*
 * Registers the corpse pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier, and once the item is registered Forge fills the static holder field.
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
public class CorpsePickaxeItem extends LifemodserverModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as corpse_pickaxe. That path must match
	 * the setRegistryName value below.
	 */
	@ObjectHolder("lifemodserver:corpse_pickaxe")
	public static final Item block = null;
	public CorpsePickaxeItem(LifemodserverModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// CorpseIngotItem.block is read when this method runs, not when the supplier is
				// queued, so it sees whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CorpseIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("corpse_pickaxe"));
	}
}
