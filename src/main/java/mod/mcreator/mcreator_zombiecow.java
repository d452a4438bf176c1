/*
 * Defines a hostile, cow-shaped zombie that spawns in every biome the biome registry holds and
 * through dungeon spawners, and that hunts vanilla cows and many of this mod's cow classes.
 * preInit registers the entity, builds the biome array through allbiomes, adds a monster spawn
 * entry and a dungeon entry under the same id. Target-selection tasks on one task list pick what
 * to fight, while the melee task on the other list moves to the target and hits it. The
 * constructor refers directly to the other cow classes, so each of them has to exist for this
 * class to compile.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombiecow {
   public static Object instance;
   /**
    * Per-mod entity id 31, which has to stay distinct from the ids of the other cow classes.
    */
   public static int mobid = 31;
   public static int mobid2 = 32;

   public void preInit(FMLPreInitializationEvent event) {
      EntityRegistry.registerModEntity(new ResourceLocation("mocows1122:zombiecow"), mcreator_zombiecow.Entityzombiecow.class, "zombiecow", mobid, instance, 64, 1, true, 0xff336600, 0xff333333);

      Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
      // Registered as MONSTER rather than CREATURE, with weight 20 and larger groups of 20 to 30.
      EntityRegistry.addSpawn(Entityzombiecow.class, 20, 20, 30, EnumCreatureType.MONSTER, spawnBiomes);
      // Dungeon rarity weight 180; the id string is the same one given to registerModEntity above,
      // so a change to one has to be made to both.
      DungeonHooks.addDungeonMob(new ResourceLocation("mocows1122:zombiecow"), 180);
   }

   /**
    * Copies the registry's iteration order into an exactly sized array; an empty registry gives a
    * zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<Biome>();
      while (itr.hasNext()) {
         ls.add(itr.next());
      }
      return ls.toArray(new Biome[ls.size()]);
   }

   public void load(FMLInitializationEvent event) {}

   public void serverLoad(FMLServerStartingEvent event) {}

   public void registerRenderers() {
     // Reuses the cow model with no shadow, even though the entity itself is a zombie subclass.
     RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F)
     {
       protected ResourceLocation func_110775_a(Entity entity) {
         // The default minecraft domain applies because the path has no namespace; the entity
         // argument is ignored.
         return new ResourceLocation("zombie_cow.png");
       }
     };

     RenderingRegistry.registerEntityRenderingHandler(Entityzombiecow.class, customRender);
   }
   
   public static class Entityzombiecow
     extends EntityZombie {
     public Entityzombiecow(World world) {
       super(world);
       // The empty override below makes this call a no-op.
       addRandomArmor();
       this.field_70728_aV = 5;
       this.field_70178_ae = false;
       func_94061_f(false);
       // Movement tasks go on field_70714_bg and target-selection tasks on field_70715_bh, and
       // each list orders its tasks by its own priorities.
       this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
       this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
       this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
       // Retaliation against whatever hurt it sits at 4, ahead of every hunting entry; false keeps
       // it from calling others for help, and the empty array excludes no classes.
       this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
       // The first true makes each nearest-target task require line of sight; vanilla EntityCow
       // comes before any of the mod's cow classes.
       this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCow.class, true, true));
       // A new cow class that should be hunted needs its own entry here with a free priority,
       // since every target is listed explicitly.
       this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_sandcow.Entitysandcow.class, true, true));
       this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_cactuscow.Entitycactuscow.class, true, true));
       this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_cobblestonecow.Entitycobblestonecow.class, true, true));
       this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_coalcow.Entitycoalcow.class, true, true));
       this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_ironcow.Entityironcow.class, true, true));
       this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_goldcow.Entitygoldcow.class, true, true));
       this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_diamondcow.Entitydiamondcow.class, true, true));
       this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_redstonecow.Entityredstonecow.class, true, true));
       this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_emeraldcow.Entityemeraldcow.class, true, true));
       this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_lapiscow.Entitylapiscow.class, true, true));
       this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_obsidiancow.Entityobsidiancow.class, true, true));
       this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_quarzcow.Entityquarzcow.class, true, true));
       this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_smartcow.Entitysmartcow.class, true, true));
       // Melee attack at 1.2 times base speed; priority 19 places it after wander, look and swim
       // on the movement list.
       this.field_70714_bg.func_75776_a(19, new EntityAIAttackMelee(this, 1.2D, false));
     }

     /**
      * Only the Item of the one-item stack is returned, so the count does not matter.
      */
     protected Item func_146068_u() { return (new ItemStack(Items.field_151078_bh, 1)).func_77973_b(); }
     public SoundEvent func_184639_G() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")); }
     public SoundEvent func_184601_bQ(DamageSource ds) { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt")); }
     public SoundEvent func_184615_bR() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death")); }
     protected float func_70599_aP() {
       return 1.0F;
     }
     protected void addRandomArmor() {}
   }
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
   
   /**
    * Returns 0 for every stack.
    */
   public int addFuel(ItemStack fuel) { return 0; }
}
