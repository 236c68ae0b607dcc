/*
 * Queues one plain item, hornrite, in group field_78035_l with stacks of 64; Forge injects the
 * registered instance into the holder field.
 */
package net.mcreator.lifemodserver.item;

import net.mcreator.lifemodserver.LifemodserverModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LifemodserverModElements.ModElement.Tag
public class HornriteItem extends LifemodserverModElements.ModElement {
	@ObjectHolder("lifemodserver:hornrite")
	public static final Item block = null;

	public HornriteItem(LifemodserverModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The Item itself is built only when registerItems calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("hornrite"));
	}
}
