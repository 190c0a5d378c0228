/*
 * A bare Item subclass built from default properties, overriding nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class TrudniteShovelItem extends Item {
	public TrudniteShovelItem() {
		super(new Item.Properties());
	}
}
