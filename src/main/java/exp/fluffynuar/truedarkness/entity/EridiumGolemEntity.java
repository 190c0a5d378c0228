/*
 * Mob subtype registered as eridium_golem (MONSTER); the constructor only forwards the entity type
 * and level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EridiumGolemEntity extends Mob {
	public EridiumGolemEntity(EntityType<EridiumGolemEntity> type, Level world) {
		super(type, world);
	}
}
