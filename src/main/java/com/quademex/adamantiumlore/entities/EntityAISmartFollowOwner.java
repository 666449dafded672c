/*
 * Goal that keeps an EntityFreelanceTameable near its owner. func_75250_a starts it only when the
 * owner exists, is not a player with func_175149_v() true, and is at least minDist away, and when
 * the pet's func_70906_o() and isWandering are both false; it stores the owner for the later
 * calls. While running, the goal lowers the water path cost to 0 and restores the saved cost on
 * reset. It retargets the path every 10 ticks and, when no path can be made at 12 or more blocks,
 * teleports to a free cell around the owner.
 */
package com.quademex.adamantiumlore.entities;

import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class EntityAISmartFollowOwner extends EntityAIBase
{
    private final EntityFreelanceTameable tameable;
    private EntityLivingBase owner;
    World world;
    private final double followSpeed;
    private final PathNavigate petPathfinder;
    private int timeToRecalcPath;
    float maxDist;
    float minDist;
    private float oldWaterCost;

    /**
     * Note the parameter order: minDist comes before maxDist. The navigator must be
     * PathNavigateGround or PathNavigateFlying; otherwise an IllegalArgumentException is thrown
     * after the fields are already set.
     */
    public EntityAISmartFollowOwner(EntityFreelanceTameable tameableIn, double followSpeedIn, float minDistIn, float maxDistIn) {
    	
        this.tameable = tameableIn;
        this.world = tameableIn.field_70170_p;
        this.followSpeed = followSpeedIn;
        this.petPathfinder = tameableIn.func_70661_as();
        this.minDist = minDistIn;
        this.maxDist = maxDistIn;
        this.func_75248_a(3);
        
        if (!(tameableIn.func_70661_as() instanceof PathNavigateGround) && !(tameableIn.func_70661_as() instanceof PathNavigateFlying)) {
        	
            throw new IllegalArgumentException("Unsupported mob type for FollowOwnerGoal");
        }
    }

    /**
     * Distances are compared squared: with minDist 10, an owner 9 blocks away gives 81 < 100, so
     * the goal stays idle.
     */
    public boolean func_75250_a() {
    	
        EntityLivingBase owner = this.tameable.func_70902_q();
        if (owner == null) {
        	
            return false;
        }
        else if (owner instanceof EntityPlayer && ((EntityPlayer)owner).func_175149_v()) {
        	
            return false;
        }
        else if (this.tameable.func_70906_o()) {
        	
            return false;
        }
        else if (this.tameable.isWandering)
        {
            return false;
        	
        }
        else if (this.tameable.func_70068_e(owner) < this.minDist * this.minDist) {
        	
            return false;
        }
        else
        {
            // Cached for the other methods, which use it without a null check; func_75251_c clears
            // it.
            this.owner = owner;
            return true;
        }
    }

    public boolean func_75253_b() {
    	
        // Keeps running while the path is unfinished, the owner is farther than maxDist (more than
        // 4 squared for maxDist 2) and func_70906_o() is false; isWandering is not rechecked here.
        return !this.petPathfinder.func_75500_f() && this.tameable.func_70068_e(this.owner) > this.maxDist * this.maxDist && !this.tameable.func_70906_o();
    
    }

    public void func_75249_e() {
    	
        // Zero makes the first update compute a path at once. The current water cost is saved
        // before being set to 0, and func_75251_c restores it, so the two must stay paired.
        this.timeToRecalcPath = 0;
        this.oldWaterCost = this.tameable.func_184643_a(PathNodeType.WATER);
        this.tameable.func_184644_a(PathNodeType.WATER, 0.0F);
    
    }

    public void func_75251_c() {
    	
        this.owner = null;
        this.petPathfinder.func_75499_g();
        this.tameable.func_184644_a(PathNodeType.WATER, this.oldWaterCost);
    
    }

    public void func_75246_d() {
    	
        // The pet faces the owner every tick, but path work happens only every 10 ticks.
        this.tameable.func_70671_ap().func_75651_a(this.owner, 10.0F, this.tameable.func_70646_bf());

        if (!this.tameable.func_70906_o())
        {
            if (--this.timeToRecalcPath <= 0)
            {
                this.timeToRecalcPath = 10;

                // Teleporting is tried only when func_75497_a reports no path, func_110167_bD()
                // and func_184218_aH() are both false, and the squared distance is at least 144,
                // which is 12 blocks.
                if (!this.petPathfinder.func_75497_a(this.owner, this.followSpeed)) {
                	
                    if (!this.tameable.func_110167_bD() && !this.tameable.func_184218_aH()) {
                    	
                        if (this.tameable.func_70068_e(this.owner) >= 144.0D) {
                        	
                            // The scan covers a 5 by 5 square whose corner lies 2 below the
                            // owner's floored x and z; y is the floor of the owner's box bottom.
                            // For example, an owner at x 10.7 gives x 8 and columns 8 to 12.
                            int x = MathHelper.func_76128_c(this.owner.field_70165_t) - 2;
                            int z = MathHelper.func_76128_c(this.owner.field_70161_v) - 2;
                            int y = MathHelper.func_76128_c(this.owner.func_174813_aQ().field_72338_b);

                            for (int relX = 0; relX <= 4; ++relX)
                            {
                                for (int relZ = 0; relZ <= 4; ++relZ)
                                {
                                    // The condition keeps only the 16 edge cells and skips the
                                    // inner 3 by 3 around the owner. The first fitting cell in
                                    // scan order wins, and the +0.5 centres the pet in that block
                                    // with its rotation unchanged.
                                    if ((relX < 1 || relZ < 1 || relX > 3 || relZ > 3) && this.isTeleportFriendlyBlock(x, z, y, relX, relZ))
                                    {
                                        this.tameable.func_70012_b(x + relX + 0.5F, y, z + relZ + 0.5F, this.tameable.field_70177_z, this.tameable.field_70125_A);
                                        this.petPathfinder.func_75499_g();
                                        // Stops after one teleport and clears the path that just
                                        // failed.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Argument order is x, z, y. A cell fits when the block below it gives SOLID for
     * EnumFacing.DOWN and passes func_189884_a for the pet, and the two blocks above that ground
     * block both pass func_175623_d.
     */
    protected boolean isTeleportFriendlyBlock(int x, int z, int y, int relX, int relZ) {
    	
        BlockPos blockpos = new BlockPos(x + relX, y - 1, z + relZ);
        IBlockState iblockstate = this.world.func_180495_p(blockpos);
        return iblockstate.func_193401_d(this.world, blockpos, EnumFacing.DOWN) == BlockFaceShape.SOLID && iblockstate.func_189884_a(this.tameable) && this.world.func_175623_d(blockpos.func_177984_a()) && this.world.func_175623_d(blockpos.func_177981_b(2));
    
    }
}
