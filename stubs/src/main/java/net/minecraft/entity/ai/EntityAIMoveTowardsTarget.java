// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores its arguments and never starts, unlike the real task.
 */
public class EntityAIMoveTowardsTarget extends EntityAIBase{public EntityAIMoveTowardsTarget(EntityCreature c,double speed,float distance){}}
