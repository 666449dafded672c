// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores its arguments and never starts, unlike the real task.
 */
public class EntityAIHurtByTarget extends EntityAIBase{public EntityAIHurtByTarget(EntityCreature c,boolean callHelp,Class<?>... excluded){}}
