/*
 * Plain item type: default Item.Properties and no overridden behaviour.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SlicedStemItem extends Item {
	public SlicedStemItem() {
		super(new Item.Properties());
	}
}
