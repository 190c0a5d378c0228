/*
 * Item subclass built with default Item.Properties; it overrides nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class CalmAquamarineItem extends Item {
	public CalmAquamarineItem() {
		super(new Item.Properties());
	}
}
