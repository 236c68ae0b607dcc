/*
 * Registers a gore sword through a supplier. It uses the gore tier constants, passes 3 and -3f,
 * and puts the sword in tab field_78037_j, unlike the gore tools.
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
public class GoreSwordItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge fills this holder with the item named lifemodserver:gore_sword.
	 */
	@ObjectHolder("lifemodserver:gore_sword")
	public static final Item block = null;
	public GoreSwordItem(LifemodserverModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. Each call yields a fresh SwordItem and tier, named
		// gore_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingredient depends on GoreIngotItem's holder, which is read when this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(GoreIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gore_sword"));
	}
}
