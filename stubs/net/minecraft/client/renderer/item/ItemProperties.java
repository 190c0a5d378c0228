// Stand-in for Minecraft's ItemProperties, not the game's code: the client's table of item model properties.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, new ResourceLocation("blocking"), new ItemPropertyFunction() {
		});
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, function);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Searches only the per-item entries, unlike the game's lookup, which first checks
		// properties shared by all items.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
