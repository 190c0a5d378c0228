/*
 * A bare Item subclass built from default properties, overriding nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class ReinforcedHoeItem extends Item {
	public ReinforcedHoeItem() {
		super(new Item.Properties());
	}
}
