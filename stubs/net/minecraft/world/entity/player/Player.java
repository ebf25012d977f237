// Stand-in for the host's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData f_36097_ = new FoodData();

	public Player(Level level) { super(EntityType.f_20532_, level); }
	public FoodData m_36324_() { return f_36097_; }

	/**
	 * Unlike the game, this awards no stat and plays no sound.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { f_36097_.m_38712_(stack.m_41720_(), stack); return super.m_5584_(level, stack); }
}
