/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class MusicDiscForestNightItem extends Item {
	public MusicDiscForestNightItem() {
		super(new Item.Properties());
	}
}
