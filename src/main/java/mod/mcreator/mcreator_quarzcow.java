/*
 * Registers mocows1122:quarzcow and its renderer, and defines the entity, but unlike the all-biome
 * cow classes its spawn rule does not use a registry snapshot. preInit looks a biome up in
 * Biome.field_185377_q by the name hell and passes it straight to addSpawn, with group size fixed
 * at 30. registerRenderers, which is client-only, draws the ModelCow with quartz_cow.png. The
 * entity class keeps the same AI tasks, sounds and attribute values as its siblings and drops an
 * item taken from Items.field_151128_bU.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Holds one quartz cow entity type. Like the sand and cactus cows, it spawns only in the single
 * biome looked up by name.
 */
public class mcreator_quarzcow {

	public static Object instance;

	/**
	 * Entity id for registerModEntity; it differs from the ids 11, 13, 23 and 25 used by the other
	 * cow classes.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("mocows1122:quarzcow"), Entityquarzcow.class, "quarzcow",
				mobid, instance, 64, 1, true, 0xff990000, 0xff663300);
		// Minimum and maximum group size are both 30, so every spawned group has exactly 30; the
		// name lookup returns one Biome, which Java wraps as a one-element varargs array.
		EntityRegistry.addSpawn(Entityquarzcow.class, 20, 30, 30,
				EnumCreatureType.CREATURE, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Must run on the client, because it reads from the client-only Minecraft class; the 0.0F
		// argument gives no shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCow(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain prefix, so the texture resolves in the minecraft namespace.
				return new ResourceLocation("quartz_cow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityquarzcow.class,
				customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityquarzcow extends EntityCreature {
		public Entityquarzcow(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * Reads the Item back out of a throwaway one-count stack; the count does not affect what
		 * is returned.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151128_bU, 1).func_77973_b();
		}

		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		public SoundEvent func_184601_bQ(final DamageSource source) {
			// Ignores source, so every damage type yields the same hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected void addRandomArmor() {
		}
		
		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super so that these values override any the base class set for the same
			// attribute keys.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}
}
