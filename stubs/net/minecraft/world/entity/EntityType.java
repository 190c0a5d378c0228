// Stand-in for Minecraft's EntityType, not the game's code: a kind of entity, with nothing here to spawn it into.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private EntityType() {
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private Builder() {
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>();
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>();
		}
	}
}
