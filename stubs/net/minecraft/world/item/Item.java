// Stand-in for the host's class.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	protected final CreativeModeTab f_41377_;
	private final int f_41370_, f_41371_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		f_41377_ = properties.f_41481_;
		f_41370_ = properties.f_41478_;
		f_41371_ = properties.f_41479_;
		f_41380_ = properties.f_41483_;
	}

	/**
	 * Always passes here; the game's use begins eating an edible item when the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public final int m_41459_() { return f_41370_; }
	public final int m_41462_() { return f_41371_; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public boolean m_41472_() { return f_41380_ != null; }
	public FoodProperties m_41473_() { return f_41380_; }

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		CreativeModeTab f_41481_;
		FoodProperties f_41483_;

		public Item.Properties m_41489_(FoodProperties food) { f_41483_ = food; return this; }
		public Item.Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }

		public Item.Properties m_41499_(int maxDamage) {
			if (f_41479_ == 0) { f_41479_ = maxDamage; f_41478_ = 1; }
			return this;
		}

		public Item.Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		// Rarity only colours the item's name in the real game.
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
