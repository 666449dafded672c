// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores its arguments and never starts, unlike the real task.
 */
public class EntityAIAttackMelee extends EntityAIBase{public EntityAIAttackMelee(EntityCreature c,double speed,boolean memory){}}
