/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class GlowniteShovelItem extends Item {
	public GlowniteShovelItem() {
		super(new Item.Properties());
	}
}
