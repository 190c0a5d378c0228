/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SkrezhalAnimatedItem extends Item {
	public SkrezhalAnimatedItem() {
		super(new Item.Properties());
	}
}
