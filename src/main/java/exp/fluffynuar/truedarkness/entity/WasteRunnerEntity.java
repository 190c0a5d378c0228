/*
 * Mob subtype registered as waste_runner (MONSTER); the constructor only forwards the entity type
 * and level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WasteRunnerEntity extends Mob {
	public WasteRunnerEntity(EntityType<WasteRunnerEntity> type, Level world) {
		super(type, world);
	}
}
