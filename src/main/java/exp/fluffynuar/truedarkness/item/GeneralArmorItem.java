/*
 * Abstract armor base on the vanilla NETHERITE material. Its nested Chestplate, Leggings and Boots
 * subclasses each fix one ArmorItem.Type and pass default Item.Properties up to ArmorItem.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GeneralArmorItem extends ArmorItem {
	/**
	 * The material is fixed here for every subclass, so only the slot type changes a piece's
	 * protection and durability.
	 */
	public GeneralArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends GeneralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GeneralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GeneralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
