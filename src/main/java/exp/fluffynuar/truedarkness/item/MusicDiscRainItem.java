/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class MusicDiscRainItem extends Item {
	public MusicDiscRainItem() {
		super(new Item.Properties());
	}
}
