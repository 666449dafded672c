/*
 * Tameable base that adds the isWandering flag, which the golem's clicks set and
 * EntityAISmartFollowOwner reads.
 */
package com.quademex.adamantiumlore.entities;

import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.world.World;

public abstract class EntityFreelanceTameable extends EntityTameable{

	protected boolean isWandering;

	public EntityFreelanceTameable(World worldIn) {
		super(worldIn);

	}

}
