/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SmokedSlicedStemItem extends Item {
	public SmokedSlicedStemItem() {
		super(new Item.Properties());
	}
}
