/*
 * Queues one shovel item for registration. initElements adds a supplier that builds a ShovelItem
 * from an inline IItemTier and names it obsidian_shovel. Forge later fills the static holder with
 * the registered item.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class ObsidianShovelItem extends LifemodserverModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lifemodserver:obsidian_shovel,
	 * matching the setRegistryName value below.
	 */
	@ObjectHolder("lifemodserver:obsidian_shovel")
	public static final Item block = null;

	public ObsidianShovelItem(LifemodserverModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. ShovelItem takes both modifiers as
		// floats, so 1f and -3f are its attack-damage and attack-speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient from a one-item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
