/*
 * A bare Item subclass built from default properties, overriding nothing.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class MusicDiscHumilityItem extends Item {
	public MusicDiscHumilityItem() {
		super(new Item.Properties());
	}
}
