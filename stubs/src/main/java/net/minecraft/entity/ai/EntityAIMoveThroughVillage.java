// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores its arguments and never starts, unlike the real task.
 */
public class EntityAIMoveThroughVillage extends EntityAIBase{public EntityAIMoveThroughVillage(EntityCreature c,double speed,boolean night){}}
