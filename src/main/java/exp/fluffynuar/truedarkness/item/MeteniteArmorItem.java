/*
 * Abstract armor base that always passes the vanilla DIAMOND material to ArmorItem, so subclasses
 * choose only the slot. Its four nested classes, Helmet, Chestplate, Leggings and Boots, each pass
 * the matching ArmorItem.Type with fresh default properties; ClientLoadTest expects a nested class
 * name, upper-cased, to equal its type's name.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MeteniteArmorItem extends ArmorItem {
	public MeteniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends MeteniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MeteniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MeteniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MeteniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
