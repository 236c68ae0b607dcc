/*
 * Queues one plain item, ruby, in group field_78035_l with stacks of 64; Forge injects the
 * registered instance into the holder field.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class RubyItem extends LifemodserverModElements.ModElement {
	@ObjectHolder("lifemodserver:ruby")
	public static final Item block = null;

	public RubyItem(LifemodserverModElements instance) {
		// Sortid 282; the ruby sword's tier accepts this item as repair material.
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("ruby"));
	}
}
