/*
 * Item subclass built with default Item.Properties; it overrides nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class ChiseledGlassShard2Item extends Item {
	public ChiseledGlassShard2Item() {
		super(new Item.Properties());
	}
}
