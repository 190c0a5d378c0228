/*
 * Abstract armor base on the vanilla NETHERITE material, with four nested subclasses: Helmet,
 * Chestplate, Leggings and Boots. Each subclass fixes one ArmorItem.Type and passes default
 * Item.Properties to this constructor. The constructor then hands both values, along with the
 * material, to ArmorItem.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FireniteArmorItem extends ArmorItem {
	/**
	 * Every piece shares NETHERITE, so protection and durability differ only by the slot type each
	 * subclass passes.
	 */
	public FireniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends FireniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FireniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FireniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FireniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
