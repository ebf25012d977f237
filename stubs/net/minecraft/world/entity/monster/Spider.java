// Stand-in for the host's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Spider extends Mob {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	/**
	 * Empty builder here; the game's adds health and speed.
	 */
	public static AttributeSupplier.Builder m_33815_() { return new AttributeSupplier.Builder(); }
}
