/*
 * Queues one plain item, sharpened_flint, in group field_78035_l with stacks of 64; Forge injects
 * the registered instance into the holder field.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class SharpenedFlintItem extends LifemodserverModElements.ModElement {
	@ObjectHolder("lifemodserver:sharpened_flint")
	public static final Item block = null;

	public SharpenedFlintItem(LifemodserverModElements instance) {
		// Sortid 6; the sort-order test expects this item first, and it repairs the flint axe.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("sharpened_flint"));
	}
}
