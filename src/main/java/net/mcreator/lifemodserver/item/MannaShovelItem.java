/*
 * Queues one shovel item with the manna tier constants, extra arguments 1 and -3f, and the same
 * tool item group as the manna axe and pickaxe.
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
public class MannaShovelItem extends LifemodserverModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as manna_shovel; the path must stay equal to
	 * the registry name below.
	 */
	@ObjectHolder("lifemodserver:manna_shovel")
	public static final Item block = null;

	public MannaShovelItem(LifemodserverModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Looked up at call time so the repair ingredient uses the injected ManaItem item
				// rather than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(ManaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manna_shovel"));
	}
}
