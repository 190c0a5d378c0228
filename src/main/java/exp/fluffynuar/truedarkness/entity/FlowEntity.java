/*
 * Mob subtype registered as flow (MONSTER); the constructor only forwards the entity type and
 * level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FlowEntity extends Mob {
	public FlowEntity(EntityType<FlowEntity> type, Level world) {
		super(type, world);
	}
}
