// Stand-in for Minecraft's MobCategory, not the game's code: the categories that this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_AMBIENT
}
