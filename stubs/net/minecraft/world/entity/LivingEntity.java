// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	/**
	 * Replaces any same-effect instance outright; Minecraft merges them instead.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
	public void removeAllEffects() { activeEffects.clear(); }
}
