// Stand-in for Minecraft's Item, not the game's code: an item with no behaviour.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
