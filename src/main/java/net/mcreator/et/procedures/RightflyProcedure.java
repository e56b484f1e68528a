/*
 * Sets f_35936_ on a player's m_150110_ object when its m_21223_ value is 4 or less, then calls
 * m_6885_.
 */
package net.mcreator.et.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RightflyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities score -1 and pass this check, but only players are changed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 4) {
			if (entity instanceof Player _plr) {
				_plr.m_150110_().f_35936_ = true;
				_plr.m_6885_();
			}
		}
	}
}
