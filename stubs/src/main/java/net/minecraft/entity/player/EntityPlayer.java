// Host stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
/**
 * Never a spectator and may always attack other players, with no team check, unlike the game.
 */
public abstract class EntityPlayer extends EntityLivingBase{
	public final PlayerCapabilities field_71075_bZ=new PlayerCapabilities();
	private final FoodStats foodStats=new FoodStats();
	public EntityPlayer(World w){super(w);}
	public FoodStats func_71024_bL(){return foodStats;}
	public boolean func_175149_v(){return false;}
	public boolean func_96122_a(EntityPlayer other){return true;}
	public void func_70071_h_(){
		super.func_70071_h_();
		for(EntityEquipmentSlot s:EntityEquipmentSlot.values()){
			ItemStack armor=func_184582_a(s);
			if(s.ordinal()>1&&!armor.func_190926_b())armor.func_77973_b().onArmorTick(field_70170_p,this,armor);
		}
	}
}
