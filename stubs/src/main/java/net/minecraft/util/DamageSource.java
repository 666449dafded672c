// Host stand-in.
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource{
	private final Entity source;
	private DamageSource(Entity e){source=e;}
	/**
	 * Only the entity is kept; Minecraft's source also has a damage type name.
	 */
	public static DamageSource func_76358_a(EntityLivingBase e){return new DamageSource(e);}
	public Entity func_76346_g(){return source;}
}
