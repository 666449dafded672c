// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
/**
 * Damage comes straight off health, with no armor, cooldown between hits or death handling, unlike
 * the game; potion effects are only stored and never tick.
 */
public abstract class EntityLivingBase extends Entity{
	private final AbstractAttributeMap attributes=new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot,ItemStack> equipment=new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion,PotionEffect> effects=new HashMap<>();
	private float health;
	private EntityLivingBase revengeTarget;
	protected boolean field_70703_bu;
	public float field_184619_aG,field_70721_aZ;
	public EntityLivingBase(World w){super(w);func_110147_ax();func_70606_j(func_110138_aP());}
	protected void func_110147_ax(){
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT(){return attributes;}
	public IAttributeInstance func_110148_a(IAttribute a){return attributes.func_111151_a(a);}
	public float func_110143_aJ(){return health;}
	public float func_110138_aP(){return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();}
	public void func_70606_j(float h){health=Math.max(0,Math.min(h,func_110138_aP()));}
	public void func_70691_i(float h){func_70606_j(health+h);}
	public EntityLivingBase func_70643_av(){return revengeTarget;}
	public Random func_70681_au(){return field_70146_Z;}
	public ItemStack func_184582_a(EntityEquipmentSlot s){return equipment.getOrDefault(s,ItemStack.field_190927_a);}
	public void func_184201_a(EntityEquipmentSlot s,ItemStack stack){equipment.put(s,stack);}
	public ItemStack func_184586_b(EnumHand h){return func_184582_a(h==EnumHand.MAIN_HAND?EntityEquipmentSlot.MAINHAND:EntityEquipmentSlot.OFFHAND);}
	public void func_70690_d(PotionEffect e){effects.put(e.func_188419_a(),e);}
	public PotionEffect func_70660_b(Potion p){return effects.get(p);}
	public boolean func_70097_a(DamageSource s,float amount){
		if(func_180431_b(s))return false;
		if(s.func_76346_g() instanceof EntityLivingBase)revengeTarget=(EntityLivingBase)s.func_76346_g();
		func_70606_j(health-amount);
		return true;
	}
}
