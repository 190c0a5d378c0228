/*
 * Abstract armor base bound to the vanilla NETHERITE material, so it cannot be created directly.
 * The nested Helmet and Chestplate subclasses each fix one armor slot and pass default
 * Item.Properties. Their protection and durability therefore come from NETHERITE for that slot.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CorruptedItem extends ArmorItem {
	public CorruptedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CorruptedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CorruptedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
