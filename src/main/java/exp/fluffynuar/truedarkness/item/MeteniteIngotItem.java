/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class MeteniteIngotItem extends Item {
	public MeteniteIngotItem() {
		super(new Item.Properties());
	}
}
