// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public final EntityCreature entity;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.entity = creature;
		this.speed = speed;
	}
}
