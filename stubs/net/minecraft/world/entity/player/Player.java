// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public boolean abilitiesSent;

	/**
	 * Minecraft's Player constructor takes no health argument.
	 */
	public Player(Level level, float health) {
		super(level, health);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		abilitiesSent = true;
	}

	public static class Abilities {
		public boolean f_35936_;
	}
}
