/*
 * Arrow projectile fired by the web shooter item, which uses the owner-taking constructor, while
 * the registered entity type builds it through the type-and-level one. It names a new web shooter
 * stack as the item it is drawn as, and the empty stack as its pickup item.
 */
package net.mcreator.deadlyspiders.entity;

import net.mcreator.deadlyspiders.init.DeadlySpidersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WebShooterEntity extends AbstractArrow implements ItemSupplier {
	public WebShooterEntity(EntityType<? extends WebShooterEntity> type, Level world) {
		super(type, world);
	}

	public WebShooterEntity(EntityType<? extends WebShooterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeadlySpidersModItems.WEB_SHOOTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
