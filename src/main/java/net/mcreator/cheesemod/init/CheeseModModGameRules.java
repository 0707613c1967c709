package net.mcreator.cheesemod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseModModGameRules {
    public static final GameRules.Key<GameRules.IntegerValue> BOOM_CHEESE_EXPLOSION_RADAIS = GameRules.m_46189_("boomCheeseExplosionRadais", GameRules.Category.MISC,
            GameRules.IntegerValue.m_46312_(3));
}
