// Stand-in for Minecraft's Level, not the game's code: there is no world here, only the type.
package net.minecraft.world.level;

public abstract class Level {
}
