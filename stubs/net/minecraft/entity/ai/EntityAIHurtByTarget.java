// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: just what mocows1122 calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] excludedTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedTypes) {
		this.entity = creature;
		this.callsForHelp = callsForHelp;
		this.excludedTypes = excludedTypes;
	}
}
