/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SoulStoneItem extends Item {
	public SoulStoneItem() {
		super(new Item.Properties());
	}
}
