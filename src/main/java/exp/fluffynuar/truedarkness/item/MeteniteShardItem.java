/*
 * An Item with default properties; all behaviour comes from the base class.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class MeteniteShardItem extends Item {
	public MeteniteShardItem() {
		super(new Item.Properties());
	}
}
