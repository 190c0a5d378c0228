/*
 * Subclasses Item only to hand it fresh default properties.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SoulstealPickaxeItem extends Item {
	public SoulstealPickaxeItem() {
		super(new Item.Properties());
	}
}
