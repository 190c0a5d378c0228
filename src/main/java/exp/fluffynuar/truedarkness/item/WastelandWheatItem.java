/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class WastelandWheatItem extends Item {
	public WastelandWheatItem() {
		super(new Item.Properties());
	}
}
