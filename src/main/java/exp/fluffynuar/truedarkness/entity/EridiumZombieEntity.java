/*
 * Mob subtype registered as eridium_zombie (MONSTER); the constructor only forwards the entity
 * type and level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EridiumZombieEntity extends Mob {
	public EridiumZombieEntity(EntityType<EridiumZombieEntity> type, Level world) {
		super(type, world);
	}
}
