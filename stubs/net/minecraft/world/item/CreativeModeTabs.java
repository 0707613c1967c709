// Minecraft stand-in: the vanilla tabs, known here by these keys.
package net.minecraft.world.item;

public enum CreativeModeTabs { TOOLS_AND_UTILITIES, SPAWN_EGGS, COMBAT, FOOD_AND_DRINKS }
