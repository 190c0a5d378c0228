/*
 * Item subclass built with default Item.Properties; it overrides nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class FruitTeaItem extends Item {
	public FruitTeaItem() {
		super(new Item.Properties());
	}
}
