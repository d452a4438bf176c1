/*
 * Defines a cow-shaped creature, registers it with Forge to spawn in all biomes present in the
 * registry at pre-initialization, and supplies a client renderer for it. preInit builds the biome
 * array with allbiomes, then adds the spawn entry. The nested entity class sets its AI tasks in
 * the constructor and its attribute base values when the base class asks; its Item comes from an
 * Items constant. registerRenderers is reached through the client proxy, and the other hooks have
 * empty bodies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_emeraldcow {

	/**
	 * Passed to registerModEntity as the mod object, so it must hold the mod instance before
	 * preInit.
	 */
	public static Object instance;
	/**
	 * Entity id 21, which must not clash with 5, 7 or 17 used by the sibling cow classes.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	public void preInit(FMLPreInitializationEvent event) {
		// Range 64, interval 1, velocity updates on, with two ARGB values as the spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mocows1122:emeraldcow"), Entityemeraldcow.class,
				"emeraldcow", mobid, instance, 64, 1, true, (0xff666666), (0xff00ff33));
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and groups of 3 to 30, across every biome collected above.
		EntityRegistry.addSpawn(Entityemeraldcow.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies only biomes registered before this call; an empty registry gives an empty array and
	 * so no spawns.
	 */
	@SuppressWarnings("unchecked")
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// toArray fills and returns the exactly sized array it is given.
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entityemeraldcow extends EntityCreature {

		public Entityemeraldcow(World world) {
			super(world);
			// addRandomArmor is empty here, so this call does nothing unless overridden.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take priority: wander, look idle, swim, then panic at 1.2 times speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		protected Item func_146068_u() {
			// Reads the Item back from a new one-count stack of an Items constant on every call.
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The unqualified name resolves in the minecraft domain, so the vanilla cow sounds are
			// reused here and below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {

			// The superclass call must run first so the attributes exist before their values are
			// set.
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Set to 3 only when the attribute exists for this entity; a null result is skipped
			// instead of throwing.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void registerRenderers() {
		// Cow model, shadow size 0, and a single texture for all entities drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace the path resolves in the minecraft domain.
				return new ResourceLocation("emerald_cow.png");
			}
		};
		// Uses the client instance, so only the client proxy should call this.
		RenderingRegistry.registerEntityRenderingHandler(Entityemeraldcow.class, customRender);
	}

}
