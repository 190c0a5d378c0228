/*
 * Plain item type: default Item.Properties and no overridden behaviour.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SieveItem extends Item {
	public SieveItem() {
		super(new Item.Properties());
	}
}
