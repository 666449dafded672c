// Host stand-in.
package net.minecraft.entity.passive;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public abstract class EntityTameable extends EntityAgeable{
	protected EntityAISit field_70911_d;
	private boolean tamed,sitting;
	private UUID ownerId;
	public EntityTameable(World w){super(w);}
	public boolean func_70909_n(){return tamed;}
	public void func_70903_f(boolean t){tamed=t;}
	public boolean func_70906_o(){return sitting;}
	public void func_70904_g(boolean s){sitting=s;}
	public void func_184754_b(UUID id){ownerId=id;}
	/**
	 * Unlike the real method, no taming advancement fires for the player.
	 */
	public void func_193101_c(EntityPlayer p){tamed=true;ownerId=p.func_110124_au();}
	public EntityLivingBase func_70902_q(){return ownerId==null?null:field_70170_p.func_152378_a(ownerId);}
	public boolean func_152114_e(EntityLivingBase e){return e==func_70902_q();}
	/**
	 * Empty here; the real method spawns heart or smoke particles.
	 */
	protected void func_70908_e(boolean play){}
	public boolean func_142018_a(EntityLivingBase target,EntityLivingBase owner){return true;}
}
