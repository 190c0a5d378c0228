/*
 * Mob subtype registered as corrupted_mage (MONSTER); the constructor only forwards the entity
 * type and level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CorruptedMageEntity extends Mob {
	public CorruptedMageEntity(EntityType<CorruptedMageEntity> type, Level world) {
		super(type, world);
	}
}
