/*
 * Client-only mod-bus listener that tells the game how to draw this mod's three entity types: the
 * spider with its own renderer, and the two projectile types with ThrownItemRenderer, which draws
 * them as item sprites.
 */
package net.mcreator.deadlyspiders.init;

import net.mcreator.deadlyspiders.client.renderer.AcidSpitterSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeadlySpidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because renderer registration runs after the entity registry is
		// filled.
		event.registerEntityRenderer(DeadlySpidersModEntities.ACID_SPITTER_SPIDER.get(), AcidSpitterSpiderRenderer::new);
		event.registerEntityRenderer(DeadlySpidersModEntities.SPIDER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeadlySpidersModEntities.WEB_SHOOTER.get(), ThrownItemRenderer::new);
	}
}
