/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SkulkedPickaxeItem extends Item {
	public SkulkedPickaxeItem() {
		super(new Item.Properties());
	}
}
