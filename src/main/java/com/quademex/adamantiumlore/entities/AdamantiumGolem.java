/*
 * Tameable golem that fights hostile mobs and grows stronger when fed splinters. Current health,
 * max health and a tier string ("normal", "champion" or "epic") live in the data manager, and
 * func_70619_bc keeps the two health values in step. Feeding reads those values to choose between
 * healing and raising the max, and reaching 100 or 200 max health promotes the tier and raises two
 * attributes. Empty-hand clicks by the owner switch modes through the sit goal and the inherited
 * isWandering flag, which EntityAISmartFollowOwner reads. The tier is saved to NBT under
 * "GolemType" and restored on load.
 */
package com.quademex.adamantiumlore.entities;

import com.google.common.base.Predicate;
import com.quademex.adamantiumlore.init.ModItems;
import com.quademex.adamantiumlore.items.ItemAdamantiumSplinters;
import com.quademex.adamantiumlore.util.handlers.LootTableHandler;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;

public class AdamantiumGolem extends EntityFreelanceTameable {
    
    /**
     * Current and max health are mirrored into the data manager so the interaction code can
     * compare them; both are registered in func_70088_a and refreshed in func_70619_bc.
     */
    private static final DataParameter<Float> DATA_HEALTH_ID = EntityDataManager.<Float>func_187226_a(AdamantiumGolem.class, DataSerializers.field_187193_c);
    private static final DataParameter<Float> MAX_HEALTH = EntityDataManager.<Float>func_187226_a(AdamantiumGolem.class, DataSerializers.field_187193_c);
    /**
     * Tier string. This class writes only "normal", "champion" or "epic", and each promotion
     * checks for the exact current value, so tiers only move forward.
     */
    private static final DataParameter<String> TYPE = EntityDataManager.<String>func_187226_a(AdamantiumGolem.class, DataSerializers.field_187194_d);
    /**
     * Set to 10 on every attack swing and exposed through getAttackTimer.
     */
    private int attackTimer;

    /**
     * The golem starts with func_70903_f(true) and isWandering true, so the follow-owner goal
     * declines to run until the owner changes mode.
     */
    public AdamantiumGolem(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(1.4F, 2.9F);
        this.func_70903_f(true);
        this.isWandering = true;
    }

    /**
     * A child is a fresh golem in the same world, so it starts from the defaults in func_70088_a:
     * tier "normal" and max health 40.
     */
    public AdamantiumGolem createChild(EntityAgeable ageable)
    {
        return new AdamantiumGolem(this.field_70170_p);
    }

    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.ADAMANTIUM_GOLEM;
    }

    /**
     * Fills field_70714_bg with priorities 1 to 11 in the order written, and field_70715_bh with 1
     * and 2; where goals conflict, the lower number runs in preference.
     */
    protected void func_184651_r()
    {
        // The sit goal is kept in field_70911_d because the interaction and damage code toggle it
        // later.
        this.field_70911_d = new EntityAISit(this);
        int priority = 1;
        this.field_70714_bg.func_75776_a(priority++, new EntityAISmartPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(priority++, this.field_70911_d);
        this.field_70714_bg.func_75776_a(priority++, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(priority++, new EntityAITempt(this, 1.25D, ModItems.ADAMANTITE_SPLINTERS, false));
        // The arguments are minDist 10 and then maxDist 2, so following starts once the owner is
        // more than 10 blocks away and continues until the golem is within 2.
        this.field_70714_bg.func_75776_a(priority++, new EntityAISmartFollowOwner(this, 1.0D, 10.0F, 2.0F));
        this.field_70714_bg.func_75776_a(priority++, new EntityAIMoveTowardsTarget(this, 1.0D, 32.0F));
        this.field_70714_bg.func_75776_a(priority++, new EntityAIMoveThroughVillage(this, 0.6D, true));
        this.field_70714_bg.func_75776_a(priority++, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(priority++, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(priority++, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(priority++, new EntityAILookIdle(this));
        // Priorities restart at 1 because field_70715_bh is a separate list from field_70714_bg.
        priority = 1;
        this.field_70715_bh.func_75776_a(priority++, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(priority++, new EntityAINearestAttackableTarget(this, EntityLiving.class, 10, false, true, new Predicate<EntityLiving>()
        {
            public boolean apply(@Nullable EntityLiving entity)
            {
                // Accepts any non-null entity that passes IMob.field_175450_e, except creepers.
                return entity != null && IMob.field_175450_e.apply(entity) && !(entity instanceof EntityCreeper);
            }
        }));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // The base comes from MAX_HEALTH, which func_70088_a has already registered as 40 during
        // construction, so a new golem starts at 40.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.field_70180_af.func_187225_a(MAX_HEALTH));
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
        // Registers field_111264_e with base 4; func_70652_k adds a random 0 to 14 to it, and
        // promotions later raise it to 9 and then 12.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }

    /**
     * Decides whether the golem may attack a target for its owner. Creepers and ghasts are never
     * allowed. A wolf is refused only if it is func_70909_n() and has the same owner. When both
     * are players, a player target is allowed only if the owner's func_96122_a permits it. A horse
     * is allowed only while func_110248_bS() is false. Anything else is allowed.
     */
    public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner) {
    	
        if (!(target instanceof EntityCreeper) && !(target instanceof EntityGhast)) {
        	
            if (target instanceof EntityWolf) {
            	
                EntityWolf wolf = (EntityWolf)target;
                if (wolf.func_70909_n() && wolf.func_70902_q() == owner) {
                	
                    return false;
                }
            }
            if (target instanceof EntityPlayer && owner instanceof EntityPlayer) {
                
            	if (!((EntityPlayer)owner).func_96122_a((EntityPlayer)target)) {
                    return false;
                }
            }
            return !(target instanceof AbstractHorse) || !((AbstractHorse)target).func_110248_bS();
        } 
        else {
            return false;
        }
    }

    @Override
    protected void func_70619_bc()
    {
        // Copies live health and max health into the data manager on each call, so the feeding
        // checks compare current values.
        this.field_70180_af.func_187227_b(DATA_HEALTH_ID, this.func_110143_aJ());
        this.field_70180_af.func_187227_b(MAX_HEALTH, this.func_110138_aP());
    }

    @Override
    protected void func_70088_a() {
    	
        super.func_70088_a();
        // Initial synced values are current health, max 40 and tier "normal"; a saved tier
        // replaces the tier in func_70037_a.
        this.field_70180_af.func_187214_a(DATA_HEALTH_ID, this.func_110143_aJ());
        this.field_70180_af.func_187214_a(MAX_HEALTH, 40.0F);
        this.field_70180_af.func_187214_a(TYPE, "normal");
    }
      
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
    	
        ItemStack itemstack = player.func_184586_b(hand);

        // Everything below runs only for a func_70909_n() golem, with the main hand, and when
        // field_72995_K is false; other clicks go straight to the superclass call at the end.
        if (this.func_70909_n() && (hand == EnumHand.MAIN_HAND) && !this.field_70170_p.field_72995_K) {
            // An ownerless golem takes the first clicking player as owner, recorded through both
            // calls, and the same click then continues into the item or mode handling.
            if (this.func_70902_q() == null) {
                this.func_193101_c(player);
                this.func_184754_b(player.func_110124_au());
            }
            if (!itemstack.func_190926_b()) {
                // Splinters heal first: a golem below its max gets 5 health. Only a golem already
                // at full health has its max raised.
                if (itemstack.func_77973_b() instanceof ItemAdamantiumSplinters) {
                	
                	//Increases health
                    if (this.field_70180_af.func_187225_a(DATA_HEALTH_ID) < this.field_70180_af.func_187225_a(MAX_HEALTH)) {
                        // One splinter is consumed unless player.field_71075_bZ.field_75098_d is
                        // set.
                        if (!player.field_71075_bZ.field_75098_d) {
                            itemstack.func_190918_g(1);
                        }
                        this.func_70691_i(5.0F);
                        this.func_70908_e(true);
                        return true;
                    }
                    
                //Increases max health
                    if (this.field_70180_af.func_187225_a(MAX_HEALTH) < 200F) {
                        if (!player.field_71075_bZ.field_75098_d) {
                            itemstack.func_190918_g(1);
                        }
                        // Each feed at full health adds 5 to the max, up to exactly 200. Starting
                        // from 40, it takes 12 feeds to reach 100 and 32 to reach 200.
                        this.field_70180_af.func_187227_b(MAX_HEALTH, this.field_70180_af.func_187225_a(MAX_HEALTH) + 5.0F);
                        // The attribute base is set from the new data value so the two stay equal;
                        // the 5 health added next fills part of the new capacity.
                        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(this.field_70180_af.func_187225_a(MAX_HEALTH));
                        this.func_70691_i(5F);
                    	
                        // The epic check comes first and requires tier "champion", so each
                        // promotion happens once and in order. Epic sets field_111264_e to 12, for
                        // hits of 12 to 26, and sets field_188791_g to 24.
                        if (this.field_70180_af.func_187225_a(MAX_HEALTH) >= 200F && field_70180_af.func_187225_a(TYPE).equals("champion")) {
                            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
                            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(24.0D);
                            this.field_70178_ae = true;
                        	player.func_145747_a(new TextComponentTranslation("entity.adamantium_golem.epic") );
                        	field_70180_af.func_187227_b(TYPE, "epic");
                        	
                        }
                        
                        else if (this.field_70180_af.func_187225_a(MAX_HEALTH) >= 100F && field_70180_af.func_187225_a(TYPE).equals("normal")) {
                            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
                            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D);
                            this.field_70178_ae = true;
                        	player.func_145747_a(new TextComponentTranslation("entity.adamantium_golem.champion") );
                        	field_70180_af.func_187227_b(TYPE, "champion");
                        
                        }
                        this.func_70908_e(true);
                        return true;
                    }
                    
                    // At max 200 and full health the splinter is not used: func_70908_e(false)
                    // runs and the click falls through to the superclass call.
                    this.func_70908_e(false);
                }
            }
            else if (this.func_152114_e(player) && !this.field_70170_p.field_72995_K) {
                if (this.func_70906_o()) {
                    this.field_70911_d.func_75270_a(false);
                    this.isWandering = false;
                    player.func_145747_a(new TextComponentTranslation("entity.adamantium_golem.follow"));
                    }
                else if(this.isWandering){
                    this.field_70911_d.func_75270_a(true);                	
                    this.isWandering = false;
                    player.func_145747_a(new TextComponentTranslation("entity.adamantium_golem.stay"));
                    }
                else {
                    this.field_70911_d.func_75270_a(false);
                    this.isWandering = true;
                    player.func_145747_a(new TextComponentTranslation("entity.adamantium_golem.wandering"));
                }
                // Resets field_70703_bu, clears the current path of field_70699_by and passes null
                // to func_70624_b before reporting the click as handled.
                this.field_70703_bu = false;
                this.field_70699_by.func_75499_g();
                this.func_70624_b(null);

                return true;
            }
        }
        return super.func_184645_a(player, hand);
    }
    
    
    public float func_70047_e()
    {
        return 2.7F;
    }

    protected SoundEvent func_184639_G() { return null;}

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        this.func_184185_a(SoundEvents.field_187605_cG, 1.0F, 1.0F);
    }
    
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187602_cF;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187599_cE;
    }

    public int getAttackTimer() {
		return attackTimer;
	}

	/**
	 * Sources for which func_180431_b is true are refused. Any other hit passes false to the sit
	 * goal; the null check is there because the goal exists only once func_184651_r has run.
	 * Damage from an entity that is neither a player nor an arrow becomes (amount + 1) / 2, so 9
	 * becomes 5, 1 stays 1 and 0.5 rises to 0.75. Damage with no entity behind it passes through
	 * unchanged.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		
        if (this.func_180431_b(source)){
            
        	return false;
        }
        
        else {
            Entity entity = source.func_76346_g();
            
            if (this.field_70911_d != null){
                this.field_70911_d.func_75270_a(false);
            }
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow)) {
                amount = (amount + 1.0F) / 2.0F;
            }
            return super.func_70097_a(source, amount);
        }
    }

    public boolean func_70652_k(Entity entityIn)
    {
        // attackTimer and the byte 4 world event mark the swing; the sound below plays whether or
        // not the hit lands.
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is the field_111264_e value plus nextInt(15), a random 0 to 14, which gives 4 to
        // 18 for a new golem.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + this.field_70146_Z.nextInt(15)));

        if (hit){
            // A landed hit adds 0.4 to the target's field_70181_x before func_174815_a runs.
            entityIn.field_70181_x += 0.4000000059604645D;
            this.func_174815_a(this, entityIn);
        }
        this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        return hit;
    }
    @Override
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74778_a("GolemType", this.field_70180_af.func_187225_a(TYPE));
    }
    
    @Override
    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        
        // Without a string "GolemType" tag, the tier stays at "normal" from func_70088_a.
        // field_70178_ae is recomputed from the tier because promotions also set it: it is true
        // for any tier other than "normal".
        if (compound.func_150297_b("GolemType", Constants.NBT.TAG_STRING)) {
        	this.field_70180_af.func_187227_b(TYPE, compound.func_74779_i("GolemType"));
        	this.field_70178_ae = !"normal".equals(compound.func_74779_i("GolemType"));
        }
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Delegates to createChild, so the result is always a fresh AdamantiumGolem.
		return createChild(ageable);
	}
}
