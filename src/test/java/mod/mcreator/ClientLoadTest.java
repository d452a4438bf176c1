/*
 * Loads the mod once on the client for the whole class and records the registered entity classes
 * in registration order. Each test then checks one outcome of that load against the shared
 * registries: names and ids, per-biome spawn lists, dungeon mobs, renderers and textures, and what
 * freshly built cows drop, sound like and do.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	/**
	 * The object Loader.load returned, compared with each registration's mod.
	 */
	private static Object mod;
	/** The registered entity classes, in mobid order. */
	private static final List<Class<? extends Entity>> cows = new ArrayList<Class<? extends Entity>>();

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		mod = Loadmocows1122.load(Side.CLIENT);
		// Registration order follows the preInit calls in mocows1122, which match NAMES, so tests
		// index both lists by the same i.
		for (EntityRegistration r : EntityRegistry.registrations)
			cows.add(r.entityClass);
	}

	@Test
	public void registersFourteenEntitiesUnderTheirOwnIds() throws Exception {
		assertEquals(14, EntityRegistry.registrations.size());
		Set<Integer> ids = new HashSet<Integer>();
		for (int i = 0; i < 14; i++) {
			EntityRegistration r = EntityRegistry.registrations.get(i);
			// E.g. i = 3 gives "coalcow": registry name "mocows1122:coalcow" and id 9, read from
			// mcreator_coalcow.mobid, so ids need not equal positions.
			String name = Loadmocows1122.NAMES[i] + "cow";
			assertEquals(new ResourceLocation("mocows1122:" + name), r.registryName);
			assertEquals(Class.forName("mod.mcreator.mcreator_" + name).getField("mobid").getInt(null), r.id);
			// Set.add returns false for a repeat, so two elements sharing an id fail here.
			assertTrue(ids.add(r.id));
			assertSame(mod, r.mod);
		}
	}

	@Test
	public void spawnsNaturallyInItsBiomes() {
		Biome desert = Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"));
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		for (Biome biome : Biome.field_185377_q) {
			List<Class<?>> expected = new ArrayList<Class<?>>();
			// Every cow but the zombie cow, with sand and cactus cows only in the desert and the
			// quarz cow only in hell; plains and forest expect 10 classes, desert 12 and hell 11.
			for (Class<? extends Entity> cow : cows)
				if (cow != mcreator_zombiecow.Entityzombiecow.class
						&& (biome == desert || cow != mcreator_sandcow.Entitysandcow.class
								&& cow != mcreator_cactuscow.Entitycactuscow.class)
						&& (biome == hell || cow != mcreator_quarzcow.Entityquarzcow.class))
					expected.add(cow);
			List<Class<?>> creatures = new ArrayList<Class<?>>();
			for (Biome.SpawnListEntry e : biome.getSpawnableList(EnumCreatureType.CREATURE)) {
				creatures.add(e.entityClass);
				// The host keeps a hostile mob out of daylight and removes it on peaceful.
				assertFalse(e.entityClass.getSimpleName(), EntityMob.class.isAssignableFrom(e.entityClass));
				boolean quarz = e.entityClass == mcreator_quarzcow.Entityquarzcow.class;
				assertEquals(20, e.weight);
				// The quarz cow's group is fixed at 30, while every other cow's runs from 3 to 30.
				assertEquals(quarz ? 30 : 3, e.minGroupCount);
				assertEquals(30, e.maxGroupCount);
			}
			// Compared as lists, so spawn entries must also follow registration order.
			assertEquals(biome.toString(), expected, creatures);
			List<Biome.SpawnListEntry> monsters = biome.getSpawnableList(EnumCreatureType.MONSTER);
			// The zombie cow is the only MONSTER entry in every biome, desert and hell included.
			assertEquals(1, monsters.size());
			Biome.SpawnListEntry zombie = monsters.get(0);
			assertEquals(mcreator_zombiecow.Entityzombiecow.class, zombie.entityClass);
			assertEquals(20, zombie.weight);
			assertEquals(20, zombie.minGroupCount);
			assertEquals(30, zombie.maxGroupCount);
		}
	}

	@Test
	public void addsTheZombieCowToTheDungeons() {
		// Map equality: the zombie cow is the only dungeon mob, with rarity 180.
		assertEquals(Collections.singletonMap(new ResourceLocation("mocows1122:zombiecow"), 180),
				DungeonHooks.dungeonMobs);
	}

	@Test
	public void drawsEachCowWithTheCowModelAndItsTexture() throws Exception {
		// Renderers must come back in registration order, so the map has to keep insertion order.
		assertEquals(cows, new ArrayList<Class<? extends Entity>>(RenderingRegistry.renderers.keySet()));
		for (int i = 0; i < 14; i++) {
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.renderers.get(cows.get(i));
			assertTrue(render.mainModel instanceof ModelCow);
			assertEquals(0.0F, render.shadowSize, 0.0F);
			// NAMES spells index 11 "quarz", but its texture file is "quartz_cow.png".
			String texture = (i == 11 ? "quartz" : Loadmocows1122.NAMES[i]) + "_cow.png";
			assertEquals(new ResourceLocation(texture),
					Examplemocows1122.call(Render.class, "func_110775_a", render, Examplemocows1122.spawn(cows.get(i))));
			// The bare texture name is looked up under /assets/minecraft/ on the test classpath.
			assertNotNull(texture, getClass().getResource("/assets/minecraft/" + texture));
		}
	}

	@Test
	public void eachCowLivesAsACow() throws Exception {
		// One expected drop per cow in NAMES order; a block's drop is the block's own item.
		Item[] drops = { Blocks.field_150354_m.item, Blocks.field_150434_aF.item, Blocks.field_150347_e.item,
				Items.field_151044_h, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i,
				Items.field_151137_ax, Items.field_151166_bC, Blocks.field_150368_y.item, Blocks.field_150343_Z.item,
				Items.field_151128_bU, Blocks.field_150342_X.item, Items.field_151078_bh };
		for (int i = 0; i < 14; i++) {
			EntityLiving cow = Examplemocows1122.spawn(cows.get(i));
			assertSame(drops[i], Examplemocows1122.call(EntityLiving.class, "func_146068_u", cow));
			assertSame(sound("entity.cow.ambient"), cow.func_184639_G());
			assertSame(sound("entity.cow.hurt"), cow.func_184601_bQ(new DamageSource()));
			assertSame(sound("entity.cow.death"), cow.func_184615_bR());
			// call returns a boxed Float, so the expected value must be the float 1.0F; a double
			// would not be equal.
			assertEquals(1.0F, Examplemocows1122.call(EntityLivingBase.class, "func_70599_aP", cow));
			assertEquals(5, cow.field_70728_aV);
			// The zombie cow's attributes and tasks differ and are checked in their own tests.
			if (cow instanceof mcreator_zombiecow.Entityzombiecow)
				continue;
			assertEquals(10.0D, cow.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0.0D);
			assertEquals(0.3D, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0.0D);
			assertEquals("1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 4 EntityAIPanic",
					Examplemocows1122.tasks(cow.field_70714_bg.taskEntries));
		}
	}

	@Test
	public void zombieCowHuntsTheCows() throws Exception {
		EntityLiving zombie = Examplemocows1122.spawn(mcreator_zombiecow.Entityzombiecow.class);
		assertEquals("1 EntityAIWander 2 EntityAILookIdle 3 EntityAISwimming 19 EntityAIAttackMelee",
				Examplemocows1122.tasks(zombie.field_70714_bg.taskEntries));
		List<EntityAITaskEntry> targets = zombie.field_70715_bh.taskEntries;
		assertEquals(15, targets.size());
		assertEquals("4 EntityAIHurtByTarget", Examplemocows1122.tasks(targets.subList(0, 1)));
		List<Class<?>> hunted = new ArrayList<Class<?>>();
		for (int i = 1; i < 15; i++) {
			// Target entry i has priority 4 + i, so the hunting tasks take priorities 5 to 18.
			assertEquals(4 + i, targets.get(i).priority);
			hunted.add(((EntityAINearestAttackableTarget<?>) targets.get(i).action).targetClass);
		}
		List<Class<?>> expected = new ArrayList<Class<?>>(cows.subList(0, 13));
		// EntityCow comes first, then the first 13 registered cows, which is every cow but the
		// zombie cow itself.
		expected.add(0, EntityCow.class);
		assertEquals(expected, hunted);
		// Index 4 is the coal cow: after EntityCow come the sand, cactus and cobblestone cows,
		// then coal, hunted at priority 9.
		assertSame(mcreator_coalcow.Entitycoalcow.class, hunted.get(4));
	}

	@Test
	public void attackDamageIsSetOnlyWhereTheAttributeExists() throws Exception {
		assertEquals(3.0D, Examplemocows1122.spawn(mcreator_zombiecow.Entityzombiecow.class)
				.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0.0D);
		// The iron cow has no attack-damage instance at all, while the zombie cow's is set to 3.
		assertNull(Examplemocows1122.spawn(mcreator_ironcow.Entityironcow.class)
				.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	private static SoundEvent sound(String name) {
		// The same lookup the cows' sound getters make, so assertSame compares against the
		// instance they return.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}
}
