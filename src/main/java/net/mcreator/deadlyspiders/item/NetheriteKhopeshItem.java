/*
 * Netherite khopesh: a SwordItem sharing the gold and wood khopeshes' modifiers 3 and -2f and
 * creative tab, differing only in the constants its private Tier returns.
 */
package net.mcreator.deadlyspiders.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteKhopeshItem extends SwordItem {
	public NetheriteKhopeshItem() {
		// A fresh anonymous Tier, so editing these returns changes no other item.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
