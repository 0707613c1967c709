/*
 * A pathfinding mob that adds nothing to PathfinderMob; the cheeseman entity type creates it.
 */
package net.mcreator.cheesemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CheesemanEntity extends PathfinderMob {
	public CheesemanEntity(EntityType<CheesemanEntity> type, Level world) {
		super(type, world);
	}
}
