// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects { MOVEMENT_SPEED, SATURATION, WATER_BREATHING, ABSORPTION, FIRE_RESISTANCE, HEALTH_BOOST, REGENERATION }
