// Host stand-in.
package net.minecraft.entity.ai;
import com.google.common.base.Predicate;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase{
	/**
	 * Ignores its arguments, the selector included, and never starts, unlike the real task.
	 */
	public EntityAINearestAttackableTarget(EntityCreature c,Class<T> target,int chance,boolean sight,boolean nearby,Predicate<? super T> selector){}
}
