// Host stand-in.
package net.minecraft.world;
/**
 * Always dimension 0; Minecraft gives the provider's own dimension id.
 */
public class WorldProvider{public int getDimension(){return 0;}}
