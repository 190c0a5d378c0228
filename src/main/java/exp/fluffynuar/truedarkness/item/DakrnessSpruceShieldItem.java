/*
 * ShieldItem subclass built with default Item.Properties, so all of its blocking behaviour comes
 * unchanged from ShieldItem.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DakrnessSpruceShieldItem extends ShieldItem {
	public DakrnessSpruceShieldItem() {
		super(new Item.Properties());
	}
}
