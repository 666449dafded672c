// Host stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class EntityCreeper extends EntityCreature implements IMob{public EntityCreeper(World w){super(w);}}
