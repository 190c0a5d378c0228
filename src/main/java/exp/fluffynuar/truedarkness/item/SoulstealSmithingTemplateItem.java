/*
 * Plain item type: default Item.Properties and no overridden behaviour.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.Item;

public class SoulstealSmithingTemplateItem extends Item {
	public SoulstealSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
