/*
 * Defines a cow-shaped creature that spawns only in the biome registered as "desert", registers it
 * with Forge and gives it a client renderer. preInit registers the entity class, then looks up
 * that single biome and adds the spawn entry; registerRenderers binds a cow model and a fixed
 * texture to the class. The nested entity class sets wander, look, swim and panic tasks in its
 * constructor and returns constant drops, sounds and attribute values. The world-generation, load
 * and fuel hooks do nothing or return 0.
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
import net.minecraft.init.Blocks;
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

public class mcreator_sandcow {
   public static Object instance;
   public static int mobid = 3;
   public static int mobid2 = 4;

   public void preInit(FMLPreInitializationEvent event) {
      // mobid 3 is the per-mod entity id, so it and the registry name have to stay distinct from
      // those of the other cow classes this mod registers.
      EntityRegistry.registerModEntity(new ResourceLocation("mocows1122:sandcow"), mcreator_sandcow.Entitysandcow.class, "sandcow", mobid, instance, 64, 1, true, 0xffffff00, 0xff996600);

      // The lookup runs once at preInit, so the array holds whatever the biome registry maps
      // "desert" to at that moment.
      Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")) };
      // Weight 20 and groups of 3 to 30, the same values the redstone and smart cows use, but
      // limited to the one biome.
      EntityRegistry.addSpawn(Entitysandcow.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void load(FMLInitializationEvent event) {}

   public void serverLoad(FMLServerStartingEvent event) {}

   public void registerRenderers() {
     // No shadow is drawn (0.0F), and the override below returns the same default-domain texture
     // for every instance.
     RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F)
     {
       protected ResourceLocation func_110775_a(Entity entity) {
         return new ResourceLocation("sand_cow.png");
       }
     };

     RenderingRegistry.registerEntityRenderingHandler(Entitysandcow.class, customRender);
   }
   
   public static class Entitysandcow
     extends EntityCreature {
     public Entitysandcow(World world) {
       super(world);
       // The empty override of addRandomArmor below makes this call a no-op.
       addRandomArmor();
       this.field_70728_aV = 5;
       this.field_70178_ae = false;
       func_94061_f(false);
       this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
       this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
       this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
       this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
     }

     /**
      * Metadata 0 selects the base variant, but only the Item is returned, so both the count and
      * the metadata are dropped.
      */
     protected Item func_146068_u() { return (new ItemStack(Blocks.field_150354_m, 1, 0)).func_77973_b(); }
     public SoundEvent func_184639_G() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")); }
     public SoundEvent func_184601_bQ(DamageSource ds) { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt")); }
     public SoundEvent func_184615_bR() { return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death")); }
     protected float func_70599_aP() {
       return 1.0F;
     }
     
     protected void func_110147_ax() {
       super.func_110147_ax();
       func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
       func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
       // Only the third attribute gets a null check, because an EntityCreature may not register
       // it.
       if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
         func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
       }
     }
     
     protected void addRandomArmor() {}
   }
   
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
   
   /**
    * Returns 0 for every stack.
    */
   public int addFuel(ItemStack fuel) {
     return 0;
   }
}
