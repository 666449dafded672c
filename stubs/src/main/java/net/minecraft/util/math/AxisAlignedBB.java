// Host stand-in: a box that keeps only its bottom.
package net.minecraft.util.math;
public class AxisAlignedBB{
	public final double field_72338_b;
	public AxisAlignedBB(double minY){field_72338_b=minY;}
}
