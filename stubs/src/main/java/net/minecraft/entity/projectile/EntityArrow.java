// Host stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class EntityArrow extends Entity{public EntityArrow(World w){super(w);}}
