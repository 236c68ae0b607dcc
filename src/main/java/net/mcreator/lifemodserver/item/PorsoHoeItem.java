/*
 * Registers the porso_hoe item with the same fixed tier constants and Porso ingot repair
 * ingredient as the other Porso tools, and exposes it through the @ObjectHolder field once Forge
 * injects it.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class PorsoHoeItem extends LifemodserverModElements.ModElement {
	@ObjectHolder("lifemodserver:porso_hoe")
	public static final Item block = null;
	public PorsoHoeItem(LifemodserverModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Unlike the other Porso tools, the hoe gets 0 as its damage argument; -3f is still passed
		// as its speed, and it joins the same item group as the axe, pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porso_hoe"));
	}
}
