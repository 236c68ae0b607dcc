/*
 * Queues one sword item for registration. initElements adds a supplier that builds a SwordItem
 * from an inline IItemTier and names it platimums_sword. Forge later fills the static holder with
 * the registered item.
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
public class PlatimumsSwordItem extends LifemodserverModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lifemodserver:platimums_sword,
	 * matching the setRegistryName value below.
	 */
	@ObjectHolder("lifemodserver:platimums_sword")
	public static final Item block = null;

	public PlatimumsSwordItem(LifemodserverModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The 3 and -2f are the attack-damage
		// and attack-speed modifiers SwordItem takes after the tier, and the item goes in
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platimums_sword"));
	}
}
