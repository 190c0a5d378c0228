/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class MariniteMarkItem extends Item {
	public MariniteMarkItem() {
		super(new Item.Properties());
	}
}
