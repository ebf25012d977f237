/*
 * Item that, whenever its m_7579_ hook is called, runs AcidBallLivingEntityIsHitWithItemProcedure
 * while keeping the parent's behaviour.
 */
package net.mcreator.deadlyspiders.item;

import net.mcreator.deadlyspiders.procedures.AcidBallLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AcidBallItem extends Item {
	public AcidBallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is returned unchanged; the procedure receives
		// entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AcidBallLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
