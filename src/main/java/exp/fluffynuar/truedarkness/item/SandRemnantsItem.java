/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SandRemnantsItem extends Item {
	public SandRemnantsItem() {
		super(new Item.Properties());
	}
}
