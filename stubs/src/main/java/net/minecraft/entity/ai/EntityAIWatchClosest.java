// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores its arguments and never starts, unlike the real task.
 */
public class EntityAIWatchClosest extends EntityAIBase{public EntityAIWatchClosest(EntityLiving e,Class<? extends Entity> watched,float distance){}}
