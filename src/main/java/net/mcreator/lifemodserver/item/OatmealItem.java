/*
 * Registers a food item that is consumed with the drink animation over a use duration of 40 and,
 * once consumed, hands back a stack of Items.field_151054_z through func_77654_b.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class OatmealItem extends LifemodserverModElements.ModElement {

	@ObjectHolder("lifemodserver:oatmeal")
	public static final Item block = null;

	public OatmealItem(LifemodserverModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("oatmeal");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the emptied container handed back after eating
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// Runs the parent's handling first so the check below sees the stack after it has been
			// changed.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b reports the stack as used up, the container stack itself becomes
			// the returned, held stack.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Otherwise the container goes to a player for whom func_184812_l_ is false: it is
				// added through func_70441_a, or passed to func_71019_a when that returns false;
				// other entities get nothing extra.
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
