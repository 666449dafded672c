// Host stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class EntityCreature extends EntityLiving{public EntityCreature(World w){super(w);}}
