/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class ReinforcedShellItem extends Item {
	public ReinforcedShellItem() {
		super(new Item.Properties());
	}
}
