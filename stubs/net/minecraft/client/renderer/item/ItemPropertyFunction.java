// Stand-in for Minecraft's ItemPropertyFunction, not the game's code: nothing here evaluates one.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
