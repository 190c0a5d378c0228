/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SoulGrainItem extends Item {
	public SoulGrainItem() {
		super(new Item.Properties());
	}
}
