/*
 * Declares the mod's three entity types on a deferred register in the deadly_spiders namespace:
 * the acid spitter spider as a monster 1.4 wide and 0.9 tall, and the spider bow and web shooter
 * projectiles as miscellaneous 0.5 by 0.5 entities. The builder lambdas run only when the entity
 * registry event reaches this register, and the attribute handler, subscribed on the mod bus,
 * relies on that having happened because it calls get() on the spider's type.
 */
package net.mcreator.deadlyspiders.init;

import net.mcreator.deadlyspiders.entity.AcidSpitterSpiderEntity;
import net.mcreator.deadlyspiders.entity.SpiderBowEntity;
import net.mcreator.deadlyspiders.entity.WebShooterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadlySpidersModEntities {
	/**
	 * Each get() on the fields below has no type to return until this register is attached to the
	 * mod bus and the entity registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "deadly_spiders");
	public static final RegistryObject<EntityType<AcidSpitterSpiderEntity>> ACID_SPITTER_SPIDER = DeadlySpidersModEntities.REGISTRY.register("acid_spitter_spider",
			() -> EntityType.Builder.<AcidSpitterSpiderEntity>m_20704_(AcidSpitterSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f).m_20712_("acid_spitter_spider"));
	public static final RegistryObject<EntityType<SpiderBowEntity>> SPIDER_BOW = DeadlySpidersModEntities.REGISTRY.register("spider_bow",
			() -> EntityType.Builder.<SpiderBowEntity>m_20704_(SpiderBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("spider_bow"));
	public static final RegistryObject<EntityType<WebShooterEntity>> WEB_SHOOTER = DeadlySpidersModEntities.REGISTRY.register("web_shooter",
			() -> EntityType.Builder.<WebShooterEntity>m_20704_(WebShooterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("web_shooter"));

	// A living entity type without attributes cannot be created, so the spider takes the spider's.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ACID_SPITTER_SPIDER.get(), Spider.m_33815_().m_22265_());
	}
}
