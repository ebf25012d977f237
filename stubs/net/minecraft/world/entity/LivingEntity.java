// Stand-in for the host's class.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private final ItemStack[] f_20946_ = {ItemStack.f_41583_, ItemStack.f_41583_};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DefaultAttributes.m_22297_(type), "this entity type has no attributes");
	}

	/**
	 * Replaces any existing instance and always returns true; the game merges with a running
	 * effect and can refuse it.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { f_20945_.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return f_20946_[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { f_20946_[hand.ordinal()] = stack; }
	public ItemStack m_5584_(Level level, ItemStack stack) { return stack; }
}
