/*
 * Single-stack item that fires a SpiderBowEntity along the player's look direction on every use,
 * with no ammunition or durability cost; only the server spawns the arrow, yet both sides report
 * success with the held stack.
 */
package net.mcreator.deadlyspiders.item;

import net.mcreator.deadlyspiders.entity.SpiderBowEntity;
import net.mcreator.deadlyspiders.init.DeadlySpidersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SpiderBowItem extends Item {
	public SpiderBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile.
		if (!world.f_46443_) {
			SpiderBowEntity projectile = new SpiderBowEntity(DeadlySpidersModEntities.SPIDER_BOW.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Inaccuracy 0 adds no random spread, so the motion is exactly the unit look vector
			// times 3.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			// Arrow hits deal the ceiling of speed times base damage, so 3 × 5 = 15 at launch
			// speed.
			projectile.m_36781_(5);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
