// Stand-in for the host's class.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		f_38696_ = Math.min(nutrition + f_38696_, 20);
		f_38697_ = Math.min(f_38697_ + (float) nutrition * saturationModifier * 2.0F, (float) f_38696_);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) { FoodProperties food = item.m_41473_(); m_38707_(food.m_38744_(), food.m_38745_()); }
	}

	public int m_38702_() { return f_38696_; }
	public float m_38722_() { return f_38697_; }
	public void m_38705_(int foodLevel) { f_38696_ = foodLevel; }
}
