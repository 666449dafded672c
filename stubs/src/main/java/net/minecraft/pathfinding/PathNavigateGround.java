// Host stand-in.
package net.minecraft.pathfinding;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public class PathNavigateGround extends PathNavigate{public PathNavigateGround(EntityLiving e,World w){super(e,w);}}
