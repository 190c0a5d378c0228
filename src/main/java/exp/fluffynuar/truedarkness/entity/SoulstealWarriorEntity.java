/*
 * Mob subtype registered as soulsteal_warrior (MONSTER); the constructor only forwards the entity
 * type and level to Mob.
 */
package exp.fluffynuar.truedarkness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SoulstealWarriorEntity extends Mob {
	public SoulstealWarriorEntity(EntityType<SoulstealWarriorEntity> type, Level world) {
		super(type, world);
	}
}
