/*
 * Item subclass built with default Item.Properties; it overrides nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class ChiseledGlassShard3Item extends Item {
	public ChiseledGlassShard3Item() {
		super(new Item.Properties());
	}
}
