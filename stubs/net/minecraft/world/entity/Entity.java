// Stand-in for Minecraft's Entity, not the game's code: there is no world here, so an entity holds nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
