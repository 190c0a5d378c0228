/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class PhotoItem extends Item {
	public PhotoItem() {
		super(new Item.Properties());
	}
}
