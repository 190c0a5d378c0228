/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SwampCodItem extends Item {
	public SwampCodItem() {
		super(new Item.Properties());
	}
}
