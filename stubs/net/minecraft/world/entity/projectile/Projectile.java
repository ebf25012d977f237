// Stand-in for the host's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity f_150163_;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Keeps the entity itself, where the game stores its UUID and ignores null.
	 */
	public void m_5602_(Entity owner) { f_150163_ = owner; }
	public Entity m_37282_() { return f_150163_; }

	// No random spread: the stand-in ignores inaccuracy.
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
}
