// Host stand-in.
package net.minecraft.entity.boss;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.world.*;
public class EntityWither extends EntityCreature implements IMob{public EntityWither(World w){super(w);}}
