/*
 * Registers an edible item through a supplier that constructs FoodItemCustom. That class sets its
 * tab, stack size 64, common rarity and a Food built from 1, 0.2f and func_221453_d, and it
 * overrides two item methods to return 9 and UseAction.EAT.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class GrapeItem extends LifemodserverModElements.ModElement {
	/**
	 * Forge injects the item registered as lifemodserver:grape here.
	 */
	@ObjectHolder("lifemodserver:grape")
	public static final Item block = null;
	public GrapeItem(LifemodserverModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			// Because the name is set in the constructor, every instance the supplier creates is
			// already named grape, which the holder above resolves as lifemodserver:grape.
			setRegistryName("grape");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a constant 9 for every stack; the stack argument is ignored.
			return 9;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
