// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Ignores its argument and never starts, unlike the real task.
 */
public class EntityAILookIdle extends EntityAIBase{public EntityAILookIdle(EntityLiving e){}}
