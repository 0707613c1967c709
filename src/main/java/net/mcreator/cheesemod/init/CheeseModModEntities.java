/*
 * Registers two monster-category entity types, cheeseman and dummy, each built from its entity
 * class's constructor.
 */
package net.mcreator.cheesemod.init;

import net.mcreator.cheesemod.entity.CheesemanEntity;
import net.mcreator.cheesemod.entity.DummyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheeseModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cheese_mod");

	/**
	 * build gets the key cheese_mod:cheeseman written out by hand; it repeats the registered id,
	 * so a rename must change both.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheesemanEntity>> CHEESEMAN = REGISTRY.register("cheeseman",
			() -> EntityType.Builder.<CheesemanEntity>of(CheesemanEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("cheese_mod:cheeseman"))));

	/**
	 * Same pattern for the dummy: the key string repeats the register name dummy and must follow
	 * it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DummyEntity>> DUMMY = REGISTRY.register("dummy",
			() -> EntityType.Builder.<DummyEntity>of(DummyEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("cheese_mod:dummy"))));
}
