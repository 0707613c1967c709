/*
 * Registers one integer game rule, boomCheeseExplosionRadais, in the miscellaneous category with a
 * default of 3.
 */
package net.mcreator.cheesemod.init;

import net.minecraft.world.level.GameRules;

public class CheeseModModGameRules {
    public static final GameRules.Key<GameRules.IntegerValue> BOOM_CHEESE_EXPLOSION_RADAIS = GameRules.register("boomCheeseExplosionRadais", GameRules.Category.MISC,
            GameRules.IntegerValue.create(3));
}
