/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SoulstealSwordItem extends Item {
	public SoulstealSwordItem() {
		super(new Item.Properties());
	}
}
