// Host stand-in.
package net.minecraft.block.state;
public enum BlockFaceShape{SOLID,UNDEFINED}
