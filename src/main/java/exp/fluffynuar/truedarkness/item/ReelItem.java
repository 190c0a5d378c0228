/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class ReelItem extends Item {
	public ReelItem() {
		super(new Item.Properties());
	}
}
