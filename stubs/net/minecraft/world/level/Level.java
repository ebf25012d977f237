// Stand-in for the host's class.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class Level {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_7967_(Entity entity) { return this.entities.add(entity); }

	// ServerLevel's in the real host.
	public Iterable<Entity> m_8583_() { return this.entities; }
}
