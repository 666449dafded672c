// Host stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PathNavigateFlying extends PathNavigate{public PathNavigateFlying(EntityLiving e,World w){super(e,w);}}
