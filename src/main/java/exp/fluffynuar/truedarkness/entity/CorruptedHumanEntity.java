/*
 * Mob subtype registered as corrupted_human (MONSTER); the constructor only forwards the entity
 * type and level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CorruptedHumanEntity extends Mob {
	public CorruptedHumanEntity(EntityType<CorruptedHumanEntity> type, Level world) {
		super(type, world);
	}
}
