/*
 * Checks that each @ObjectHolder field in the item classes holds the item registered under its
 * name. It also checks that holders and lifemodserver registry entries both number 108, and that
 * items are registered in sortid order.
 */
package net.mcreator.lifemodserver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.DedicatedServer;

class LifemodserverModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; both tests read registry and holder state that this load is
		// expected to fill.
		DedicatedServer.load();
	}

	@Test
	void everyHolderHoldsItsRegisteredItem() throws Exception {
		// Finds the item package through the code source location, which Files.list can list only
		// when that location is a directory.
		Path items = Path.of(LifemodserverMod.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("net/mcreator/lifemodserver/item");
		int holders = 0;
		try (Stream<Path> files = Files.list(items)) {
			// Names containing $ are nested classes, so only top-level element classes get loaded.
			for (Path file : files.filter(f -> !f.getFileName().toString().contains("$")).collect(Collectors.toList())) {
				String name = file.getFileName().toString().replace(".class", "");
				for (Field field : Class.forName("net.mcreator.lifemodserver.item." + name).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null) {
						Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
						assertNotNull(registered, holder.value());
						// The field is static, so get takes null; the holder must be the very
						// registered object.
						assertSame(registered, field.get(null));
						holders++;
					}
				}
			}
		}
		assertEquals(108, holders);
		assertEquals(108, ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().toString().startsWith("lifemodserver:")).count());
	}

	@Test
	void elementsRegisterInSortOrder() {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString())
				.collect(Collectors.toList());
		// Ascending sortid puts sharpened_flint (6) first and platimum_ingot (34) third, so
		// flint_axe must sort between them.
		assertEquals(List.of("lifemodserver:sharpened_flint", "lifemodserver:flint_axe", "lifemodserver:platimum_ingot"),
				names.subList(0, 3));
		assertEquals("lifemodserver:corpse_shovel", names.get(names.size() - 1));
	}
}
