// Host stand-in.
package net.minecraft.entity.ai;
import net.minecraft.entity.passive.*;
/**
 * Sets the entity's sitting flag at once; the game waits for the task to run.
 */
public class EntityAISit extends EntityAIBase{
	private final EntityTameable tameable;
	public EntityAISit(EntityTameable t){tameable=t;}
	public void func_75270_a(boolean sitting){tameable.func_70904_g(sitting);}
}
