/*
 * Defines an item with 64 and common rarity, without the m_41486_ call the nuggets use.
 */
package net.mcreator.et.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarrodItem extends Item {
	public SolarrodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
