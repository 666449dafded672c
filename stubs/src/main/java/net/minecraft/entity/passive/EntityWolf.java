// Host stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * The child never gets the parent's owner, unlike the game.
 */
public class EntityWolf extends EntityTameable{
	public EntityWolf(World w){super(w);}
	public EntityAgeable func_90011_a(EntityAgeable other){return new EntityWolf(field_70170_p);}
}
