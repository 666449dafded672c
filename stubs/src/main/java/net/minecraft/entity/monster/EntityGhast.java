// Host stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityGhast extends EntityLiving implements IMob{public EntityGhast(World w){super(w);}}
