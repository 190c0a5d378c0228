/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class LavenderTeaItem extends Item {
	public LavenderTeaItem() {
		super(new Item.Properties());
	}
}
