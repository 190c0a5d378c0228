/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SweetHerbsItem extends Item {
	public SweetHerbsItem() {
		super(new Item.Properties());
	}
}
