// Stand-in for the host's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	// Public: the stand-in loader hands it to EntityAttributeCreationEvent.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>(
			Map.of(EntityType.f_20532_, new AttributeSupplier.Builder().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return f_22294_.get(type); }
}
