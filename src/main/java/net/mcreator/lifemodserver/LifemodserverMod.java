/*
 * Forge builds this class when the mod loads. The constructor creates the tagged elements, whose
 * initElements calls fill elements.items, then subscribes to the mod bus so that the item registry
 * event calls registerItems.
 */
package net.mcreator.lifemodserver;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: Forge constructs it, and it registers the items of every element. */
@Mod("lifemodserver")
public class LifemodserverMod {
	public final LifemodserverModElements elements;

	public LifemodserverMod() {
		elements = new LifemodserverModElements();
		// Subscribing after the elements exist means items is already complete when registerItems
		// reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each Item is built only here, when its supplier is called, in the sortid order of the
		// elements.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
