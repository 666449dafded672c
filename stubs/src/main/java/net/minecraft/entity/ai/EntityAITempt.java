// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
import net.minecraft.item.*;
/**
 * Ignores its arguments and never starts, unlike the real task.
 */
public class EntityAITempt extends EntityAIBase{public EntityAITempt(EntityCreature c,double speed,Item item,boolean scared){}}
