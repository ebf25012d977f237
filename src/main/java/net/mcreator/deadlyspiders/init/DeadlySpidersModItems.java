/*
 * Declares each item of the mod in one DeferredRegister; every entry holds a supplier, so no item
 * is constructed until the register, attached to the mod bus in the mod's constructor, fires
 * during item registration. The RegistryObject fields are handles that resolve only after that
 * point, so they must not be read with get() before then.
 */
package net.mcreator.deadlyspiders.init;

import net.mcreator.deadlyspiders.item.AcidBallItem;
import net.mcreator.deadlyspiders.item.DiamondKhopeshItem;
import net.mcreator.deadlyspiders.item.GoldKhopeshItem;
import net.mcreator.deadlyspiders.item.IronKhopeshItem;
import net.mcreator.deadlyspiders.item.NetheriteKhopeshItem;
import net.mcreator.deadlyspiders.item.SpiderBowItem;
import net.mcreator.deadlyspiders.item.SpiderToothItem;
import net.mcreator.deadlyspiders.item.StonekhopeshItem;
import net.mcreator.deadlyspiders.item.WebShooterItem;
import net.mcreator.deadlyspiders.item.WoodkhopeshItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadlySpidersModItems {
	/**
	 * The string is the namespace, so each entry's id is deadly_spiders:<name>, for example
	 * deadly_spiders:acid_ball.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deadly_spiders");
	public static final RegistryObject<Item> WOODKHOPESH = DeadlySpidersModItems.REGISTRY.register("woodkhopesh", () -> new WoodkhopeshItem());
	public static final RegistryObject<Item> STONEKHOPESH = DeadlySpidersModItems.REGISTRY.register("stonekhopesh", () -> new StonekhopeshItem());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than the entity type itself, so it
	 * can be built without the entity type being resolved yet. The two ints are the egg's packed
	 * background and highlight colours. Its id ends in _spawn_egg while the field name does not.
	 */
	public static final RegistryObject<Item> ACID_SPITTER_SPIDER = DeadlySpidersModItems.REGISTRY.register("acid_spitter_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DeadlySpidersModEntities.ACID_SPITTER_SPIDER, -10254260, -4214608, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLD_KHOPESH = DeadlySpidersModItems.REGISTRY.register("gold_khopesh", () -> new GoldKhopeshItem());
	public static final RegistryObject<Item> IRON_KHOPESH = DeadlySpidersModItems.REGISTRY.register("iron_khopesh", () -> new IronKhopeshItem());
	public static final RegistryObject<Item> DIAMOND_KHOPESH = DeadlySpidersModItems.REGISTRY.register("diamond_khopesh", () -> new DiamondKhopeshItem());
	public static final RegistryObject<Item> NETHERITE_KHOPESH = DeadlySpidersModItems.REGISTRY.register("netherite_khopesh", () -> new NetheriteKhopeshItem());
	public static final RegistryObject<Item> ACID_BALL = DeadlySpidersModItems.REGISTRY.register("acid_ball", () -> new AcidBallItem());
	public static final RegistryObject<Item> SPIDER_BOW = DeadlySpidersModItems.REGISTRY.register("spider_bow", () -> new SpiderBowItem());
	public static final RegistryObject<Item> SPIDER_TOOTH = DeadlySpidersModItems.REGISTRY.register("spider_tooth", () -> new SpiderToothItem());
	public static final RegistryObject<Item> WEB_SHOOTER = DeadlySpidersModItems.REGISTRY.register("web_shooter", () -> new WebShooterItem());
}
