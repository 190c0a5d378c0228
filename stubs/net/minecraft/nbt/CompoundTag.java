// Stand-in for Minecraft's CompoundTag, not the game's code: only the type that spawn eggs take.
package net.minecraft.nbt;

public class CompoundTag {
}
