// Stand-in for the host's class.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Null factory: creating from this type throws here, where the game's factory returns null.
	 */
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final EntityDimensions f_20547_;

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions) {
		f_20535_ = factory;
		f_20536_ = category;
		f_20547_ = dimensions;
	}

	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	public float m_20678_() { return f_20547_.f_20377_; }
	public float m_20679_() { return f_20547_.f_20378_; }
	public MobCategory m_20674_() { return f_20536_; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private final MobCategory f_20686_;
		private EntityDimensions f_20694_ = EntityDimensions.m_20395_(0.6F, 1.8F);

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) { f_20685_ = factory; f_20686_ = category; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType.Builder<>(factory, category); }
		public EntityType.Builder<T> m_20699_(float width, float height) { f_20694_ = EntityDimensions.m_20395_(width, height); return this; }
		/**
		 * The id is unused here; the game looks up a data-fixer type with it.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_, f_20686_, f_20694_); }
	}
}
