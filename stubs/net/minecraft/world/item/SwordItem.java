// Stand-in for the host's class.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		f_43266_ = (float) attackDamageModifier + tier.m_6631_();
	}

	/**
	 * Speed is ignored here; the game builds attribute modifiers from it.
	 */
	public float m_43299_() { return f_43266_; }
}
