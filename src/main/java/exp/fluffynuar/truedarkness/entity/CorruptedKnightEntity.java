/*
 * Mob subtype registered as corrupted_knight (MONSTER); the constructor only forwards the entity
 * type and level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CorruptedKnightEntity extends Mob {
	public CorruptedKnightEntity(EntityType<CorruptedKnightEntity> type, Level world) {
		super(type, world);
	}
}
