/*
 * Item subclass built with default Item.Properties; it overrides nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class AccustonePebblesItem extends Item {
	public AccustonePebblesItem() {
		super(new Item.Properties());
	}
}
