/*
 * An Item with default properties; all behaviour comes from the base class.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class RawFireniteItem extends Item {
	public RawFireniteItem() {
		super(new Item.Properties());
	}
}
