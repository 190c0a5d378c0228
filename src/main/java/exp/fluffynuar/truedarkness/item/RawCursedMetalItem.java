/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class RawCursedMetalItem extends Item {
	public RawCursedMetalItem() {
		super(new Item.Properties());
	}
}
