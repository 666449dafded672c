// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.*;
/**
 * Empty; the real helper turns the head toward the entity.
 */
public class EntityLookHelper{public void func_75651_a(Entity e,float yawSpeed,float pitchSpeed){}}
