/*
 * Plays the game's part around the mod: registers four biomes and three cow sounds, loads
 * mocows1122 for the side picked from the arguments, then prints what the load put into the
 * entity, spawn, dungeon and renderer registries. It then builds one instance of each registered
 * entity and prints its drop, sounds, volume, base attributes and both AI task lists.
 * ClientLoadTest reuses the spawn, call and tasks helpers to reach the same values.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Example: plays the game's part around the mod. Fills the vanilla registries, loads mocows1122 on
 * the side named by the first argument (client by default, "server"), and prints what it did.
 */
public class Examplemocows1122 {

	public static void main(String[] args) throws Exception {
		// Must run before the load, because the cow elements read the biome registry during
		// preInit and add spawns only to biomes present then.
		for (String name : new String[] { "plains", "desert", "forest", "hell" })
			Biome.field_185377_q.register(new ResourceLocation(name), new Biome(name));
		// The cows' sound getters look these names up in this registry each time they are called.
		for (String name : new String[] { "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death" })
			SoundEvent.field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
		// Only the exact, case-sensitive "server" picks the server; no argument or anything else,
		// such as "Server", gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(mocows1122.class, side);
		System.out.println("Loaded mocows1122 on the " + side + " side.");

		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
			System.out.printf("  %s id %d mod %s eggs %08x %08x%n", r.registryName, r.id,
					r.mod.getClass().getAnnotation(Mod.class).modid(), r.eggPrimary, r.eggSecondary);
		System.out.println("Spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.getSpawnableList(type))
					System.out.printf("  %s %s %s weight %d group %d-%d%n", biome, type, e.entityClass.getSimpleName(),
							e.weight, e.minGroupCount, e.maxGroupCount);
		System.out.println("Dungeon mobs:");
		for (Map.Entry<ResourceLocation, Integer> e : DungeonHooks.dungeonMobs.entrySet())
			System.out.printf("  %s rarity %d%n", e.getKey(), e.getValue());
		System.out.println("Renderers:");
		// ServerLoadTest expects this map to be empty after a server load, and then nothing is
		// printed here.
		for (Map.Entry<Class<? extends Entity>, Render<?>> e : RenderingRegistry.renderers.entrySet()) {
			// Holds for the cow renderers, which subclass RenderLiving; any other renderer would
			// throw ClassCastException.
			RenderLiving<?> render = (RenderLiving<?>) e.getValue();
			// The texture comes from the renderer's protected method, called reflectively with a
			// freshly built entity of the key's class.
			System.out.printf("  %s model %s shadow %s texture %s%n", e.getKey().getSimpleName(),
					render.mainModel.getClass().getSimpleName(), render.shadowSize,
					call(Render.class, "func_110775_a", render, spawn(e.getKey())));
		}

		System.out.println("Cows, as spawned:");
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			EntityLiving cow = spawn(r.entityClass);
			System.out.printf("  %s drops %s, sounds %s %s %s at volume %s%n", r.entityClass.getSimpleName(),
					call(EntityLiving.class, "func_146068_u", cow), cow.func_184639_G(),
					cow.func_184601_bQ(new DamageSource()), cow.func_184615_bR(),
					call(EntityLivingBase.class, "func_70599_aP", cow));
			// Kept apart from base because an entity that never registered attack damage gives
			// null here, which prints "none".
			IAttributeInstance attack = cow.func_110148_a(SharedMonsterAttributes.field_111264_e);
			System.out.printf("    health %s, speed %s, attack %s, experience %d%n",
					base(cow, SharedMonsterAttributes.field_111267_a), base(cow, SharedMonsterAttributes.field_111263_d),
					attack == null ? "none" : attack.getBaseValue(), cow.field_70728_aV);
			System.out.println("    tasks: " + tasks(cow.field_70714_bg.taskEntries));
			System.out.println("    target tasks: " + tasks(cow.field_70715_bh.taskEntries));
		}
	}

	/**
	 * As the game does when it spawns one: through the entity's World constructor.
	 */
	static EntityLiving spawn(Class<? extends Entity> entityClass) throws Exception {
		// getConstructor sees only public constructors, so the class and its World constructor
		// must be public; anything the constructor throws arrives wrapped in
		// InvocationTargetException.
		return (EntityLiving) entityClass.getConstructor(World.class).newInstance(new World());
	}

	/**
	 * Calls a member that the host keeps protected, as the host itself would.
	 */
	static Object call(Class<?> owner, String name, Object target, Object... args) throws Exception {
		// getDeclaredMethods searches only owner, not its superclasses, so owner must be the
		// declaring class; invoke still dispatches to the target's override, as when Render
		// reaches an anonymous subclass. The first method with the name wins, whatever its
		// parameters.
		for (Method method : owner.getDeclaredMethods())
			if (method.getName().equals(name)) {
				// The methods reached are protected and declared in other packages, so access must
				// be opened before invoke.
				method.setAccessible(true);
				return method.invoke(target, args);
			}
		throw new NoSuchMethodException(name);
	}

	private static double base(EntityLiving cow, IAttribute attribute) {
		// Only for attributes every entity has, such as max health and movement speed, which
		// EntityLivingBase registers; any other attribute may give null here and then a
		// NullPointerException.
		return cow.func_110148_a(attribute).getBaseValue();
	}

	/**
	 * "priority TaskClass" for each task, in order, with the target class of each target task.
	 */
	static String tasks(List<EntityAITasks.EntityAITaskEntry> entries) {
		StringBuilder out = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry e : entries) {
			// Each entry adds " priority SimpleName", e.g. " 1 EntityAIWander".
			out.append(' ').append(e.priority).append(' ').append(e.action.getClass().getSimpleName());
			// A targeting task also names its target class, e.g. "5
			// EntityAINearestAttackableTarget(EntityCow)".
			if (e.action instanceof EntityAINearestAttackableTarget)
				out.append('(').append(((EntityAINearestAttackableTarget<?>) e.action).targetClass.getSimpleName())
						.append(')');
		}
		// trim drops the leading space of the first entry; an empty list gives "".
		return out.toString().trim();
	}
}
