/*
 * Mob subtype registered as elder_gloomer (MONSTER); the constructor only forwards the entity type
 * and level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ElderGloomerEntity extends Mob {
	public ElderGloomerEntity(EntityType<ElderGloomerEntity> type, Level world) {
		super(type, world);
	}
}
