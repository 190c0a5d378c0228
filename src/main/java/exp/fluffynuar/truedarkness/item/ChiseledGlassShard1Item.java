/*
 * Item subclass built with default Item.Properties; it overrides nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class ChiseledGlassShard1Item extends Item {
	public ChiseledGlassShard1Item() {
		super(new Item.Properties());
	}
}
