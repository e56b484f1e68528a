/*
 * Defines a pickaxe whose tier is an anonymous Tier of constants (100, 4f, 2f, 1, 2 and the
 * ingredient from m_151265_), passed with 1 and -3f to PickaxeItem; each pickaxe built gets its
 * own Tier object.
 */
package net.mcreator.et.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AuriliumPickaxeItem extends PickaxeItem {
	public AuriliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
