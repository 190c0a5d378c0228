/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class TrudniteIngotItem extends Item {
	public TrudniteIngotItem() {
		super(new Item.Properties());
	}
}
