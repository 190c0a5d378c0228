// Stand-in for Minecraft's Items, not the game's code: the one vanilla item that this mod reads.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
