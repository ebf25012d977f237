/*
 * Spider mob that keeps every behaviour of the game's spider; only the entity type it is built
 * with sets it apart.
 */
package net.mcreator.deadlyspiders.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class AcidSpitterSpiderEntity extends Spider {
	public AcidSpitterSpiderEntity(EntityType<AcidSpitterSpiderEntity> type, Level world) {
		super(type, world);
	}
}
