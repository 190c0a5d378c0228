/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class GrimniteItem extends Item {
	public GrimniteItem() {
		super(new Item.Properties());
	}
}
