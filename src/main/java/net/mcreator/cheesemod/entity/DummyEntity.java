/*
 * A pathfinding mob that adds nothing to PathfinderMob; the dummy entity type creates it.
 */
package net.mcreator.cheesemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DummyEntity extends PathfinderMob {
	public DummyEntity(EntityType<DummyEntity> type, Level world) {
		super(type, world);
	}
}
