/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SculkManaBottleItem extends Item {
	public SculkManaBottleItem() {
		super(new Item.Properties());
	}
}
