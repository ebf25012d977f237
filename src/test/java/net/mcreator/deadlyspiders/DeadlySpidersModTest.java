/*
 * JUnit tests that load the mod once through the host Launcher, then check its registrations,
 * items, projectiles, spider model, renderers and network channel. The registries, attributes and
 * Launcher.RENDERERS filled by the @BeforeAll load are shared by every test. Each behaviour test
 * builds its own Level, where false means server and true means client, plus its own Player.
 */
package net.mcreator.deadlyspiders;

import static net.mcreator.deadlyspiders.init.DeadlySpidersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.deadlyspiders.client.model.ModelAcid_Spitter_Spider;
import net.mcreator.deadlyspiders.client.renderer.AcidSpitterSpiderRenderer;
import net.mcreator.deadlyspiders.entity.AcidSpitterSpiderEntity;
import net.mcreator.deadlyspiders.init.DeadlySpidersModEntities;
import net.mcreator.deadlyspiders.procedures.AcidBallLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class DeadlySpidersModTest {
	/**
	 * Pong encodes value + 1 and decodes minus 1, so each type round-trips only through its own
	 * codec: Pong(9) read by Ping's decoder would arrive as Ping(10).
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	/**
	 * Launcher.load caches its result, so the mod loads once; it must return the modId read from
	 * META-INF/mods.toml.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("deadly_spiders", Launcher.load());
	}

	/**
	 * Paths of this mod's keys only, in the order getKeys yields them.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("deadly_spiders")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void launcherRegistersEveryItemAndEntityType() {
		// List equality is order-sensitive, so these must match the order getKeys gives, not just
		// the same set of ids.
		assertEquals(List.of("woodkhopesh", "stonekhopesh", "acid_spitter_spider_spawn_egg", "gold_khopesh", "iron_khopesh", "diamond_khopesh",
				"netherite_khopesh", "acid_ball", "spider_bow", "spider_tooth", "web_shooter"), ids(ForgeRegistries.ITEMS));
		assertEquals(List.of("acid_spitter_spider", "spider_bow", "web_shooter"), ids(ForgeRegistries.ENTITIES));
	}

	@Test
	void khopeshesTakeDamageAndDurabilityFromTheirTiers() {
		// Wood, gold and netherite are checked only against their own tiers; the fixed numbers
		// below cover the other three.
		for (RegistryObject<Item> khopesh : List.of(WOODKHOPESH, STONEKHOPESH, GOLD_KHOPESH, IRON_KHOPESH, DIAMOND_KHOPESH, NETHERITE_KHOPESH)) {
			SwordItem sword = (SwordItem) khopesh.get();
			Tier tier = sword.m_43314_();
			// Damage is 3 plus the tier's bonus and durability is the tier's uses: the iron
			// khopesh gives 3 + 2 = 5 and 250.
			assertEquals(List.of(3 + tier.m_6631_(), tier.m_6609_(), CreativeModeTab.f_40757_), List.of(sword.m_43299_(), sword.m_41462_(), sword.m_41471_()));
		}
		// the game's STONE, IRON and DIAMOND tiers
		assertTier(STONEKHOPESH, 131, 4f, 1f, 1, 5);
		assertTier(IRON_KHOPESH, 250, 6f, 2f, 2, 14);
		assertTier(DIAMOND_KHOPESH, 1561, 8f, 3f, 3, 10);
	}

	/**
	 * Values come in the order uses, speed, damage bonus, level, enchantability and are boxed, so
	 * floats must be written as 4f and ints as 1; Integer 4 never equals Float 4.0.
	 */
	private static void assertTier(RegistryObject<Item> khopesh, Object... values) {
		Tier tier = ((SwordItem) khopesh.get()).m_43314_();
		assertEquals(List.of(values), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
	}

	@Test
	void acidBallPoisonsTheStruckEntityOnly() {
		Level level = new Level(false);
		Player player = new Player(level);
		LivingEntity spider = DeadlySpidersModEntities.ACID_SPITTER_SPIDER.get().m_20615_(level);
		Item ball = ACID_BALL.get();
		// The acid ball's hit handler, with the spider as target and the player as attacker; only
		// the target must end up poisoned.
		ball.m_7579_(new ItemStack(ball), spider, player);
		MobEffectInstance poison = spider.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(100, 0), List.of(poison.m_19557_(), poison.m_19564_()));
		assertNull(player.m_21124_(MobEffects.f_19614_));
		// a struck entity that is not living is left alone
		AcidBallLivingEntityIsHitWithItemProcedure.execute(DeadlySpidersModEntities.SPIDER_BOW.get().m_20615_(level));
	}

	@Test
	void eatingTheToothFeedsThePlayer() {
		Player player = new Player(new Level(false));
		// Dropping food to 10 keeps the tooth's 2 points under the cap of 20, so 10 + 2 = 12 shows
		// in full.
		player.m_36324_().m_38705_(10);
		float saturation = player.m_36324_().m_38722_();
		Item tooth = SPIDER_TOOTH.get();
		tooth.m_5922_(new ItemStack(tooth), player.f_19853_, player);
		assertEquals(12, player.m_36324_().m_38702_());
		// Saturation rises by nutrition × saturation modifier × 2 = 2 × 0.3 × 2 = 1.2.
		assertEquals(saturation + 2 * 0.3f * 2, player.m_36324_().m_38722_(), 1e-6);
	}

	@Test
	void spawnEggMakesAnAcidSpitterSpider() {
		// With no tag, the spawn egg yields its default entity type.
		EntityType<?> type = ((ForgeSpawnEggItem) ACID_SPITTER_SPIDER.get()).m_43228_(null);
		assertInstanceOf(AcidSpitterSpiderEntity.class, type.m_20615_(new Level(false)));
		assertEquals(List.of(MobCategory.MONSTER, 1.4f, 0.9f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
	}

	@Test
	void spiderBowFiresOneSpiderBowArrow() {
		assertFires(SPIDER_BOW.get(), DeadlySpidersModEntities.SPIDER_BOW.get(), 3, 5);
	}

	@Test
	void webShooterFiresOneWebShooterArrow() {
		assertFires(WEB_SHOOTER.get(), DeadlySpidersModEntities.WEB_SHOOTER.get(), 1.5, 2);
	}

	/**
	 * Checks a launcher item end to end: tab, stack size one, projectile category and size, one
	 * server shot's owner, damage and velocity, and no spawn on the client. power and damage are
	 * doubles so they box to Double and equal the arrow's base damage.
	 */
	private static void assertFires(Item launcher, EntityType<?> type, double power, double damage) {
		assertEquals(List.of(CreativeModeTab.f_40757_, 1, MobCategory.MISC, 0.5f, 0.5f),
				List.of(launcher.m_41471_(), launcher.m_41459_(), type.m_20674_(), type.m_20678_(), type.m_20679_()));
		Level level = new Level(false);
		Player player = new Player(level);
		// Yaw 40 and pitch -25 give a look vector with all three components nonzero, so a swapped
		// or dropped axis fails the motion check.
		player.m_6034_(3, 70, -4);
		player.m_146922_(40);
		player.m_146926_(-25);
		ItemStack held = new ItemStack(launcher);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		InteractionResultHolder<ItemStack> result = launcher.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(InteractionResult.SUCCESS, held), List.of(result.m_19089_(), result.m_19095_()));
		Iterator<Entity> added = level.m_8583_().iterator();
		// Exactly one entity must be added per use.
		AbstractArrow arrow = (AbstractArrow) added.next();
		assertFalse(added.hasNext());
		assertEquals(List.of(type, player, damage), List.of(arrow.m_6095_(), arrow.m_37282_(), arrow.m_36789_()));
		// With no spread, the motion must equal the look vector scaled by the launch power, within
		// 1e-6.
		Vec3 look = player.m_20154_().m_82490_(power);
		Vec3 motion = arrow.m_20184_();
		assertArrayEquals(new double[] {look.f_82479_, look.f_82480_, look.f_82481_}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
		Level client = new Level(true);
		launcher.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertFalse(client.m_8583_().iterator().hasNext());
	}

	@Test
	void spiderModelAnimatesAndDrawsEveryPart() {
		AcidSpitterSpiderRenderer renderer = (AcidSpitterSpiderRenderer) Launcher.RENDERERS.get(DeadlySpidersModEntities.ACID_SPITTER_SPIDER.get());
		ModelAcid_Spitter_Spider<AcidSpitterSpiderEntity> model = renderer.m_7200_();
		// The entity is null, so the animation must not read it; limb swing 0.7 with amount 0.4
		// should give every leg a z rotation of Mth.m_14089_(0.7) × 0.4, and head yaw -45 degrees
		// a head y rotation of -π/4 radians.
		model.m_6973_(null, 0.7f, 0.4f, 0, -45, 0);
		for (ModelPart leg : List.of(model.Leg1, model.Leg2, model.Leg3, model.Leg4, model.Leg5, model.Leg6, model.Leg7, model.Leg8))
			assertEquals(Mth.m_14089_(0.7f) * 0.4f, leg.f_104205_, 1e-6);
		assertEquals(-Math.PI / 4, model.Head.f_104204_, 1e-6);
		// A one-element array lets the lambda count; each cube sends eight corners, so 64 × 8
		// means 64 cubes are drawn across all parts.
		int[] corners = {0};
		model.m_7695_(new PoseStack(), (x, y, z) -> {
			corners[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(64 * 8, corners[0]);
		// The texture must exist on the classpath under /assets/<namespace>/<path>, and it is
		// looked up with a null entity.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void projectilesAreDrawnAsTheirOwnItems() {
		Level level = new Level(true);
		for (RegistryObject<? extends EntityType<?>> type : List.of(DeadlySpidersModEntities.SPIDER_BOW, DeadlySpidersModEntities.WEB_SHOOTER)) {
			assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(type.get()));
			// The item the projectile is drawn as must be the very item registered under its
			// entity type's id, such as deadly_spiders:spider_bow for both.
			Item drawn = ((ItemSupplier) type.get().m_20615_(level)).m_7846_().m_41720_();
			assertSame(ForgeRegistries.ITEMS.getValue(type.getId()), drawn);
		}
	}

	@Test
	void eachMessageReachesItsOwnHandlerDecoded() {
		List<Object> received = new ArrayList<>();
		// Messages go out through PACKET_HANDLER, and the test expects both to be handled, in send
		// order, by the time the sends return.
		DeadlySpidersMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()),
				(message, context) -> received.add(message));
		DeadlySpidersMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.value() + 1), buf -> new Pong(buf.readInt() - 1),
				(message, context) -> received.add(message));
		DeadlySpidersMod.PACKET_HANDLER.sendToServer(new Ping(7));
		DeadlySpidersMod.PACKET_HANDLER.sendToServer(new Pong(9));
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}

	@Test
	void peersWithAnotherProtocolAreRefused() {
		// The channel deadly_spiders:deadly_spiders accepts only the exact protocol string "1"
		// from either side, so "2" is refused both ways.
		NetworkInstance channel = NetworkRegistry.findTarget(new ResourceLocation("deadly_spiders", "deadly_spiders")).orElseThrow();
		assertEquals("1", channel.getNetworkProtocolVersion());
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
	}
}
