/*
 * Abstract armor base that fixes the vanilla DIAMOND material, so only the slot type varies. Its
 * three nested classes, Chestplate, Leggings and Boots, pass the matching ArmorItem.Type with
 * default properties, and ClientLoadTest expects each nested name, upper-cased, to equal its type.
 */
package exp.fluffynuar.truedarkness.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SoulstealArmorItem extends ArmorItem {
	public SoulstealArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends SoulstealArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SoulstealArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SoulstealArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
