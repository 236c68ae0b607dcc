/*
 * Queues one shovel item for registration with the same hornrite tier constants, extra arguments 1
 * and -3f, and tool item group as the axe and pickaxe.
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
public class HornriteShovelItem extends LifemodserverModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as hornrite_shovel; the path must stay equal to
	 * the registry name set below.
	 */
	@ObjectHolder("lifemodserver:hornrite_shovel")
	public static final Item block = null;

	public HornriteShovelItem(LifemodserverModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// Looked up at call time, not at construction, so the repair ingredient uses the
				// injected HornriteItem item rather than the null it starts as.
				return Ingredient.func_193369_a(new ItemStack(HornriteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hornrite_shovel"));
	}
}
