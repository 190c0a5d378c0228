// Stand-in for Minecraft's ArmorMaterial, not the game's code: the type of an armour set's material.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
