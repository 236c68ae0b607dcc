/*
 * Registers a single axe item, porso_axe, whose tier is an inline object returning fixed constants
 * and whose repair ingredient is one Porso ingot. Forge fills the @ObjectHolder field with the
 * registered axe once the registry name set below matches its key.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class PorsoAxeItem extends LifemodserverModElements.ModElement {
	@ObjectHolder("lifemodserver:porso_axe")
	public static final Item block = null;
	public PorsoAxeItem(LifemodserverModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// Being a supplier, the lambda builds the axe only when elements.items is read; 1f and -3f
		// are passed as the axe's own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porso_axe"));
	}
}
