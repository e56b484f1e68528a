// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final float health;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, float health) {
		super(level);
		// Health is fixed here; Minecraft's entities change health after creation.
		this.health = health;
	}

	public float m_21223_() {
		return health;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
