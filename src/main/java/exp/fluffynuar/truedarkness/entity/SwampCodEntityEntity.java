/*
 * Mob subtype registered as swamp_cod_entity under WATER_AMBIENT; its constructor only forwards
 * the entity type and level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SwampCodEntityEntity extends Mob {
	public SwampCodEntityEntity(EntityType<SwampCodEntityEntity> type, Level world) {
		super(type, world);
	}
}
