/*
 * Item subclass built with default Item.Properties; it overrides nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class CrushedSweetBerriesItem extends Item {
	public CrushedSweetBerriesItem() {
		super(new Item.Properties());
	}
}
