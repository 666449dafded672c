// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores its arguments and never starts, unlike the real task.
 */
public class EntityAIWanderAvoidWater extends EntityAIBase{public EntityAIWanderAvoidWater(EntityCreature c,double speed){}}
