/*
 * An Item with default properties; all behaviour comes from the base class.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class MariniteWingsItem extends Item {
	public MariniteWingsItem() {
		super(new Item.Properties());
	}
}
