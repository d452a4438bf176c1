/*
 * Registers a cow-shaped creature with Forge, lets it spawn naturally in every biome the biome
 * registry holds, and gives it a client renderer. preInit registers the entity class with id 29
 * and its egg colours, then collects all biomes through allbiomes before adding the spawn entry.
 * registerRenderers binds a cow model and a fixed texture to that class. The nested entity class
 * sets passive AI tasks in its constructor and returns constant drops, sounds and attribute
 * values; the remaining hooks do nothing or return 0.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_smartcow {
   /**
    * registerModEntity receives its current value in preInit, so it needs to be assigned before
    * that call.
    */
   public static Object instance;
   public static int mobid = 29;
   public static int mobid2 = 30;

   public void preInit(FMLPreInitializationEvent event) {
      EntityRegistry.registerModEntity(new ResourceLocation("mocows1122:smartcow"), mcreator_smartcow.Entitysmartcow.class, "smartcow", mobid, instance, 64, 1, true, 0xffcc3300, 0xffcccc00);

      Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
      // Weight 20 with groups of 3 to 30; the array reflects the registry as it stands at preInit,
      // so later biomes are left out.
      EntityRegistry.addSpawn(Entitysmartcow.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Walks the registry iterator into a list and returns an array sized to that list, in iteration
    * order; an empty registry yields a zero-length array.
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
     // Shadow size 0.0F, so no shadow is drawn beneath the entity.
     RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F)
     {
       protected ResourceLocation func_110775_a(Entity entity) {
         // With no namespace the path resolves in the default minecraft domain, and the entity
         // argument is ignored, so all instances share this texture.
         return new ResourceLocation("smart_cow.png");
       }
     };

     RenderingRegistry.registerEntityRenderingHandler(Entitysmartcow.class, customRender);
   }
   
   public static class Entitysmartcow
     extends EntityCreature {
     public Entitysmartcow(World world) {
       super(world);
       // The empty addRandomArmor override below means this call does nothing here.
       addRandomArmor();
       this.field_70728_aV = 5;
       this.field_70178_ae = false;
       func_94061_f(false);
       // Wander runs at 1.0 times the base speed and panic at 1.2 times.
       this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
       this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
       this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
       this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
     }

     /**
      * The stack is created only to read its Item, so the count of 1 has no effect on the result.
      */
     protected Item func_146068_u() { return (new ItemStack(Blocks.field_150342_X, 1)).func_77973_b(); }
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
       // The null check guards only this third attribute, which may be absent on an
       // EntityCreature; the first two are set unconditionally.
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
