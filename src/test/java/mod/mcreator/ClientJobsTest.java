/*
 * Loads the mod once on the client side before any test runs, then checks the state that load
 * leaves: registered items, recipes, entity registrations, biome spawns, renderers, item models
 * and sounds. It also checks how the two spider entities behave when built in a fresh World. The
 * private helpers look up registered objects by their beyondminecraft names and put the object's
 * name in the failure message. MODELS and the registries are shared by every test. Each behaviour
 * check builds its own World, so spawned entities and particles start empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_chillSpider.EntitychillSpider;
import mod.mcreator.mcreator_spiderSpirit.EntityspiderSpirit;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The jobs of ../shared/JOBS.md, on a client; runs in a JVM of its own (see pom.xml). */
public class ClientJobsTest {
	/**
	 * The same map that the item classes' load calls fill, read live, because the Minecraft
	 * singleton keeps a single ItemModelMesher.
	 */
	private static final Map<Item, ModelResourceLocation> MODELS = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Side.CLIENT makes each item's load bind its model and picks the client proxy, which
		// registers the spider renderers.
		Loader.load("mod.mcreator.beyondminecraft", Side.CLIENT);
	}

	@Test
	public void clientLoadsWithClientProxy() {
		assertEquals(ClientProxybeyondminecraft.class, beyondminecraft.proxy.getClass());
	}

	@Test
	public void armourSetsRegisterPiecesWithMaterialStatsRecipesAndModels() {
		// Each row holds one armor set: name prefix, ingot, protection and durability in helmet,
		// body, legs, boots order, then the four pieces. Each durability row is 11, 16, 15 and 13
		// times one factor: 45 for achavalite, 400 for steel, 25 for goldbirch.
		Object[][] sets = {
				{ "achavalite", mcreator_achavaliteIngot.block, new int[] { 4, 9, 7, 4 }, new int[] { 495, 720, 675, 585 },
						mcreator_achavaliteArmor.helmet, mcreator_achavaliteArmor.body, mcreator_achavaliteArmor.legs, mcreator_achavaliteArmor.boots },
				{ "steel", mcreator_steelIngot.block, new int[] { 3, 7, 5, 3 }, new int[] { 4400, 6400, 6000, 5200 },
						mcreator_steelArmor.helmet, mcreator_steelArmor.body, mcreator_steelArmor.legs, mcreator_steelArmor.boots },
				{ "goldbirch", mcreator_goldbirchIngot.block, new int[] { 3, 8, 6, 3 }, new int[] { 275, 400, 375, 325 },
						mcreator_goldbirchArmor.helmet, mcreator_goldbirchArmor.body, mcreator_goldbirchArmor.legs, mcreator_goldbirchArmor.boots } };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Each shape is a 3×3 grid read row by row, with X an ingot and a space an empty slot; for
		// example, the body's X XXXXXXX is X X over XXX over XXX.
		String[] shapes = { "XXXX X   ", "X XXXXXXX", "XXXX XX X", "   X XX X" };
		for (Object[] set : sets) {
			Item ingot = (Item) set[1];
			assertSame(ingot, registeredItem(set[0] + "ingot"));
			for (int p = 0; p < 4; p++) {
				String name = set[0] + "armor" + pieces[p];
				// Pieces start at index 4, in the order of pieces, so p picks the same piece in
				// shapes and in both stat arrays.
				ItemArmor piece = (ItemArmor) set[4 + p];
				assertSame(name, piece, registeredItem(name));
				assertEquals(name, piece.unlocalizedName);
				assertEquals(name, 1, piece.maxStackSize);
				assertSame(name, CreativeTabs.field_78037_j, piece.creativeTab);
				assertEquals(name, ((int[]) set[2])[p], piece.protection);
				assertEquals(name, ((int[]) set[3])[p], piece.maxDamage);
				assertNotNull(name, piece.equipSound);
				Item[] grid = new Item[9];
				for (int slot = 0; slot < 9; slot++)
					grid[slot] = shapes[p].charAt(slot) == 'X' ? ingot : null;
				assertRecipe(name, piece, grid);
				// ModelResourceLocation prints domain:path#variant, so the steel helmet must be
				// bound to beyondminecraft:steelarmorhelmet#inventory.
				assertEquals("beyondminecraft:" + name + "#inventory", MODELS.get(piece).toString());
			}
		}
	}

	@Test
	public void strengthPotionIsCraftedAndDrinkingItGivesStrengthOneFor300Ticks() {
		// The cast throws ClassCastException, failing the test, if the item is not the nested food
		// class.
		mcreator_potionStrength1.CustomItemFood potion = (mcreator_potionStrength1.CustomItemFood) mcreator_potionStrength1.block;
		assertSame(potion, registeredItem("potionstrength1"));
		assertEquals(1, potion.maxStackSize);
		assertSame(CreativeTabs.field_78039_h, potion.creativeTab);
		assertEquals(1, potion.healAmount);
		assertEquals(0.3f, potion.saturationModifier, 0);
		assertEquals(EnumAction.DRINK, potion.func_77661_b(new ItemStack(potion, 1)));
		assertSame(mcreator_hexCapItem.block, registeredItem("hexcapitem"));
		assertSame(mcreator_spiderEgg.block, registeredItem("spideregg"));
		// Only the middle row is filled: hex cap, a vanilla item, spider egg.
		assertRecipe("potionstrength1", potion, null, null, null,
				mcreator_hexCapItem.block, Items.field_151069_bo, mcreator_spiderEgg.block, null, null, null);
		assertEquals("beyondminecraft:potionstrength1#inventory", MODELS.get(potion).toString());

		EntityPlayer player = new EntityPlayer(new World(false));
		potion.func_77654_b(new ItemStack(potion, 1), player.field_70170_p, player);
		// Finishing the drink must have added an effect, which is read back by its potion;
		// amplifier 0 is level one.
		PotionEffect strength = player.activePotions.get(MobEffects.field_76420_g);
		assertEquals(300, strength.duration);
		assertEquals(0, strength.amplifier);
	}

	@Test
	public void chillSpiderIsRegisteredSpawnsInColdBiomesAndActsAsWritten() {
		// Arguments after the class: entity id 1, the two spawn-egg colours, spawn weight 18, and
		// groups of 3 to 23.
		assertSpiderRegistered("chillspider", EntitychillSpider.class, 1, 10092492, 13209, 18, 3, 23,
				Arrays.asList("ice_flats", "ice_mountains", "taiga_cold", "taiga_cold_hills", "mutated_ice_flats"), "chill_spider.png");
		World world = new World(false);
		EntitychillSpider spider = new EntitychillSpider(world);
		assertMob(spider, world, 0.3, 36, 5, EnumParticleTypes.SNOWBALL);
		// Compared as a list, so the expected order also depends on the order in which priorities
		// iterates.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "1 EntityAIAttackMelee",
				"1 EntityAILeapAtTarget"), tasks(spider.field_70714_bg.priorities));
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget"), tasks(spider.field_70715_bh.priorities));
		assertSame(gravespider("ambient"), spider.func_184639_G());
		assertSame(gravespider("hurt"), spider.func_184601_bQ(new DamageSource()));
		assertSame(gravespider("dead"), spider.func_184615_bR());
		assertTrue(spider.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		// Under the inherited fall rule, ceil((5 - 3) × 1) = 2 damage takes health from 36 to 34.
		spider.func_180430_e(5, 1);
		assertEquals(34, spider.health, 0);
	}

	@Test
	public void chillSpiderDeathDropsEggsAndStringAndSpawnsASpiritOnlyInAServerWorld() {
		// false here and true below pick the server world and the client world, as the test's name
		// states.
		World server = new World(false);
		int deaths = 1000, eggs = 0, strings = 0, spirits = 0;
		for (int i = 0; i < deaths; i++) {
			EntitychillSpider spider = new EntitychillSpider(server);
			spider.func_70012_b(10.7, 64.2, -3.4, 0, 0);
			spider.func_70645_a(new DamageSource());
		}
		// Any entity that is not a spirit is cast to EntityItem, so an entity of another type
		// fails with ClassCastException rather than the named AssertionError.
		for (Entity entity : server.entities) {
			if (entity instanceof EntityspiderSpirit) {
				spirits++;
				// The spirit is expected at the truncated spider position: 10.7, 64.2 and -3.4
				// give 10, 64 and -3, where flooring would give -4 for z.
				assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			} else if (((EntityItem) entity).stack.item == mcreator_spiderEgg.block)
				eggs++;
			else if (((EntityItem) entity).stack.item == Items.field_151007_F)
				strings++;
			else
				throw new AssertionError("unexpected drop " + ((EntityItem) entity).stack.item.getRegistryName());
		}
		// Every server-side death must spawn exactly one spirit.
		assertEquals(deaths, spirits);
		// Drops are random, so only ranges are checked: eggs from 30% to 50% of the 1000 deaths,
		// and string from 60% to 80%.
		assertTrue("eggs " + eggs, eggs > 300 && eggs < 500);
		assertTrue("strings " + strings, strings > 600 && strings < 800);

		World client = new World(true);
		new EntitychillSpider(client).func_70645_a(new DamageSource());
		// A client-side death adds no entity at all: no spirit and no drops.
		assertEquals(Collections.emptyList(), client.entities);
	}

	@Test
	public void spiderSpiritIsRegisteredSpawnsInOceanAndActsAsWritten() {
		// Spirit: id 3, egg colours 0xcccccc and 0xffffff, weight 1, groups of 3 to 30, ocean
		// only.
		assertSpiderRegistered("spiderspirit", EntityspiderSpirit.class, 3, 0xcccccc, 0xffffff, 1, 3, 30,
				Arrays.asList("ocean"), "spider_spirit.png");
		World world = new World(false);
		EntityspiderSpirit spirit = new EntityspiderSpirit(world);
		// Speed 0.25 against the chill spider's 0.3, health 14 against 36, and cloud particles
		// instead of snowballs.
		assertMob(spirit, world, 0.25, 14, 3, EnumParticleTypes.CLOUD);
		assertSame(gravespider("ambient"), spirit.func_184639_G());
		assertSame(gravespider("hurt"), spirit.func_184601_bQ(new DamageSource()));
		assertSame(gravespider("dead"), spirit.func_184615_bR());
	}

	@Test
	public void allbiomesCopiesARegistryInIterationOrder() {
		List<Biome> registered = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			registered.add(biome);
		// The copy keeps registry iteration order, and an empty registry gives an empty array
		// rather than null.
		assertArrayEquals(registered.toArray(), mcreator_chillSpider.allbiomes(Biome.field_185377_q));
		assertArrayEquals(registered.toArray(), mcreator_spiderSpirit.allbiomes(Biome.field_185377_q));
		assertEquals(0, mcreator_chillSpider.allbiomes(new RegistryNamespaced<ResourceLocation, Biome>()).length);
		assertEquals(0, mcreator_spiderSpirit.allbiomes(new RegistryNamespaced<ResourceLocation, Biome>()).length);
	}

	@Test
	public void everyModelTextureAndSoundTheClientNamesIsShipped() throws IOException {
		// Five plain items, twelve armor pieces and the potion make 18 bound models.
		assertEquals(18, MODELS.size());
		// Captures the texture name given under the layer0 key of an item model's JSON.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (ModelResourceLocation model : MODELS.values()) {
			// Model beyondminecraft:steelingot, for example, is read from
			// assets/beyondminecraft/models/item/steelingot.json.
			Matcher texture = layer0.matcher(read("assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(model + " names no texture", texture.find());
			ResourceLocation location = new ResourceLocation(texture.group(1));
			// A texture a:b must exist as assets/a/textures/b.png.
			read("assets/" + location.domain + "/textures/" + location.path + ".png");
		}
		for (Render<?> renderer : RenderingRegistry.renderers.values())
			read("assets/" + renderer.texture().domain + "/" + renderer.texture().path);
		String sounds = read("assets/beyondminecraft/sounds.json");
		// Every registered sound, such as gravespider.ambient, must appear as a key in
		// sounds.json.
		for (SoundEvent event : SoundEvent.field_187505_a)
			assertTrue(event.soundName + " not in sounds.json", sounds.contains("\"" + event.soundName.path + "\":"));
		// Matches only quoted domain:path strings; keys such as gravespider.ambient have no colon
		// inside their quotes, so only file references count, and each must exist as an .ogg under
		// assets/domain/sounds/.
		Matcher file = Pattern.compile("\"(\\w+):([\\w/]+)\"").matcher(sounds);
		int files = 0;
		for (; file.find(); files++)
			read("assets/" + file.group(1) + "/sounds/" + file.group(2) + ".ogg");
		// Exactly three sound files must be referenced.
		assertEquals(3, files);
	}

	/**
	 * Returns whatever the item registry holds under beyondminecraft:name; callers compare it with
	 * assertSame.
	 */
	private static Item registeredItem(String name) {
		return Item.field_150901_e.func_82594_a(new ResourceLocation("beyondminecraft", name));
	}

	private static SoundEvent gravespider(String sound) {
		// Fails with the short sound name when that sound was not registered.
		SoundEvent event = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("beyondminecraft:gravespider." + sound));
		assertNotNull(sound, event);
		return event;
	}

	private static void assertRecipe(String name, Item output, Item... grid) {
		// Recipes are keyed by beyondminecraft:name; the grid is compared slot by slot, row by
		// row, with null for an empty slot.
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("beyondminecraft", name));
		assertNotNull(name, recipe);
		assertSame(name, output, recipe.output.item);
		assertEquals(name, 1, recipe.output.count);
		assertArrayEquals(name, grid, recipe.grid);
	}

	private static void assertSpiderRegistered(String name, Class<? extends EntityLiving> type, int id, int egg, int eggSpots,
			int weight, int min, int max, List<String> biomes, String texture) {
		EntityRegistry.EntityRegistration registration = null;
		// Keeps the last match; if none matches, registration stays null and the next line throws
		// NullPointerException.
		for (EntityRegistry.EntityRegistration each : EntityRegistry.registrations)
			if (each.registryName.equals(new ResourceLocation("beyondminecraft", name)))
				registration = each;
		assertSame(type, registration.entityClass);
		// Tracking range 64, update frequency 1 and velocity updates are the same for both
		// spiders.
		assertEquals(Arrays.asList(name, id, 64, 1, true, egg, eggSpots), Arrays.<Object>asList(registration.entityName, registration.id,
				registration.trackingRange, registration.updateFrequency, registration.sendsVelocityUpdates, registration.eggPrimary, registration.eggSecondary));
		List<String> spawnBiomes = new ArrayList<String>();
		// Collects every biome whose monster list holds this class, in registry order, so the
		// expected biomes must be listed in that order; each matching entry must carry the given
		// weight and group sizes.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.spawnList(EnumCreatureType.MONSTER))
				if (spawn.entityClass == type) {
					spawnBiomes.add(biome.name);
					assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
				}
		assertEquals(biomes, spawnBiomes);
		Render<?> renderer = RenderingRegistry.renderers.get(type);
		// The cast fails unless the renderer is a living renderer.
		assertTrue(((RenderLiving<?>) renderer).model instanceof ModelSpider);
		assertEquals(new ResourceLocation("minecraft", texture), renderer.texture());
	}

	/** Attributes and experience, then four particles of the given type at one living update. */
	private static void assertMob(EntityMob mob, World world, double speed, double health, int experience, EnumParticleTypes particle) {
		// Checks movement speed, max health and attack damage, in that order; attack damage is 5
		// for both spiders.
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertEquals(experience, mob.field_70728_aV);
		// One living update must leave exactly four particles of the given kind in the fresh
		// world, and nothing else.
		mob.func_70636_d();
		assertEquals(Collections.nCopies(4, particle), world.particles);
	}

	/**
	 * Formats each task as its priority and simple class name, for example 0 EntityAISwimming, in
	 * the map's iteration order.
	 */
	private static List<String> tasks(Map<EntityAIBase, Integer> priorities) {
		List<String> tasks = new ArrayList<String>();
		for (Map.Entry<EntityAIBase, Integer> task : priorities.entrySet())
			tasks.add(task.getValue() + " " + task.getKey().getClass().getSimpleName());
		return tasks;
	}

	/** The resource's text; fails when it is not on the classpath. */
	private static String read(String resource) throws IOException {
		InputStream in = ClientJobsTest.class.getClassLoader().getResourceAsStream(resource);
		assertNotNull(resource + " is missing", in);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// Copies 4096 bytes at a time until read returns -1 at the end of the stream.
		for (int n; (n = in.read(buffer)) > 0;)
			bytes.write(buffer, 0, n);
		in.close();
		// Decodes the collected bytes as UTF-8.
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}
}
