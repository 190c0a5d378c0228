/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SoulstealHoeItem extends Item {
	public SoulstealHoeItem() {
		super(new Item.Properties());
	}
}
