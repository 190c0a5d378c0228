// Stand-in for Minecraft's ArmorMaterials, not the game's code: the vanilla materials that this mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, GOLD, DIAMOND, NETHERITE
}
