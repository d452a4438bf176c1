// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
	}

	/**
	 * A zombie hits for 3.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Only attack damage is set here, whereas the game's zombie also sets speed, follow range
		// and armor.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}
}
