/*
 * Registers the porso_sword item on the shared Porso tier, repaired with one Porso ingot, and
 * makes it reachable through the @ObjectHolder field.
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
public class PorsoSwordItem extends LifemodserverModElements.ModElement {
	@ObjectHolder("lifemodserver:porso_sword")
	public static final Item block = null;
	public PorsoSwordItem(LifemodserverModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The sword takes 3 as its damage argument, the highest of the Porso tools, and goes into
		// the item group the ruby armor uses rather than the other tools' group; -3f added to the
		// player's base attack speed of 4 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PorsoIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("porso_sword"));
	}
}
