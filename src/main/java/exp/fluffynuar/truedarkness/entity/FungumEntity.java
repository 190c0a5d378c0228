/*
 * Mob subtype registered as fungum (MONSTER); the constructor only forwards the entity type and
 * level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FungumEntity extends Mob {
	public FungumEntity(EntityType<FungumEntity> type, Level world) {
		super(type, world);
	}
}
