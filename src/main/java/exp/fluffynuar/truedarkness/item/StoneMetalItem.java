/*
 * A default-property item; ClientLoadTest expects path soulsteal_metal to hold it.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class StoneMetalItem extends Item {
	public StoneMetalItem() {
		super(new Item.Properties());
	}
}
