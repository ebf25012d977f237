// Stand-in for the host's class.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	private Vec3 f_19825_ = new Vec3(0.0D, 0.0D, 0.0D);
	private Vec3 f_19827_ = new Vec3(0.0D, 0.0D, 0.0D);
	private float f_19857_, f_19858_;

	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	/**
	 * Always 0.85 of the type's height here; the game lets subclasses override eye height, and a
	 * standing player's eyes are at 1.62.
	 */
	public double m_20188_() { return m_20186_() + f_19847_.m_20679_() * 0.85F; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
	public void m_146922_(float yRot) { f_19857_ = yRot; }
	public void m_146926_(float xRot) { f_19858_ = xRot; }

	public Vec3 m_20154_() {
		float pitch = f_19858_ * ((float) Math.PI / 180F);
		float yaw = -f_19857_ * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}
}
