/*
 * Watches block placements for a five-block pattern: the placed block, the two positions reached
 * by func_177979_c(1) and (2), and two arm positions beside the first. Two static helpers give a
 * cheap alignment test along either axis. The handler then checks exact block types, writes
 * Blocks.field_150350_a state to all five positions and spawns an AdamantiumGolem tied to the
 * placing player, only when world.field_72995_K is false.
 */
package com.quademex.adamantiumlore.util.handlers;

import com.quademex.adamantiumlore.Main;
import com.quademex.adamantiumlore.entities.AdamantiumGolem;
import com.quademex.adamantiumlore.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class AdamantiumGolemCreationEventHandler {
	
	@SubscribeEvent
	public static void onBlockPlaceEvent(BlockEvent.PlaceEvent event) {
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		// Both flags are computed for every placement, before the field_72995_K test. They only
		// compare blocks with each other, so any single block type passes here, and the real type
		// check comes at the long condition below.
		boolean flagX = isGolemXAligned(world, pos);
		boolean flagZ = isGolemZAligned(world, pos);
		if(!world.field_72995_K && (flagX || flagZ)) {
			// Worked example: pos components 10, 64, -3 give a spawn point of 10.5, 62.05, -2.5.
			double spawnX = pos.func_177958_n() + 0.5D;
            double spawnY = pos.func_177956_o() - 1.95D;
            double spawnZ = pos.func_177952_p() + 0.5D;
            BlockPos posBelow1 = pos.func_177979_c(1);
            BlockPos posBelow2 = pos.func_177979_c(2);
            // When both flags hold, flagX wins, so only the arm pair along EAST and its
            // func_176734_d side is checked and cleared.
            EnumFacing face = flagX ? EnumFacing.EAST : EnumFacing.NORTH;
            BlockPos posArmRight = posBelow1.func_177967_a(face, 1);
            BlockPos posArmLeft = posBelow1.func_177967_a(face.func_176734_d(), 1);
            IBlockState stateBelow1 = world.func_180495_p(posBelow1);
            IBlockState stateBelow2 = world.func_180495_p(posBelow2);
            IBlockState stateArmRight = world.func_180495_p(posArmRight);
            IBlockState stateArmLeft = world.func_180495_p(posArmLeft);
            Block blockBelow1 = stateBelow1.func_177230_c();
            Block blockBelow2 = stateBelow2.func_177230_c();
            Block blockArmRight = stateArmRight.func_177230_c();
            Block blockArmLeft = stateArmLeft.func_177230_c();
            Block blockHead = event.getState().func_177230_c();
            if(blockHead == Blocks.field_150423_aK && blockBelow1 == ModBlocks.ADAMANTIUM_BLOCK && 
            		blockBelow2 == ModBlocks.ADAMANTIUM_BLOCK && blockArmRight == ModBlocks.ADAMANTIUM_BLOCK
            		&& blockArmLeft == ModBlocks.ADAMANTIUM_BLOCK) {
            	// All five positions are overwritten only after every one of them matched, and
            	// before the golem is built and added.
            	world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(posBelow1, Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(posBelow2, Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(posArmRight, Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(posArmLeft, Blocks.field_150350_a.func_176223_P());
                
                AdamantiumGolem golem = new AdamantiumGolem(world);
                EntityPlayer player = event.getPlayer();
                
                Main.LOGGER.info("[Adamantium Lore]: Building golem " + golem.func_189512_bd() +
                		" [" + golem.func_95999_t() + "][" + golem.func_110124_au() + "]");
                
                // The key is sent as a TextComponentTranslation, so the shown text comes from the
                // language files, not from this code.
                player.func_145747_a(new TextComponentTranslation("entity.adamantium_golem.hello"));
                golem.func_70080_a(spawnX, spawnY, spawnZ, 1.0F, 1.0F);
                // The golem gets the placing player's func_110124_au value and func_70903_f(true)
                // before func_72838_d adds it to the world.
                golem.func_184754_b(player.func_110124_au());
                golem.func_70903_f(true);
                world.func_72838_d(golem);

            }
		}
	}
	
	/**
	 * True when the positions found by func_177985_f(1) and func_177965_g(1) from
	 * headPos.func_177979_c(1) both hold the same Block object as that position itself. Which
	 * block it is does not matter.
	 */
	public static boolean isGolemXAligned(World world, BlockPos headPos) {
        BlockPos[] armsX = new BlockPos[] {
                headPos.func_177979_c(1).func_177985_f(1), headPos.func_177979_c(1).func_177965_g(1)
        };
        Block below = world.func_180495_p(headPos.func_177979_c(1)).func_177230_c();

        return world.func_180495_p(armsX[0]).func_177230_c() == below && world.func_180495_p(armsX[1]).func_177230_c() == below;
    }

    /**
     * Same test as isGolemXAligned, using func_177964_d(1) and func_177970_e(1) instead.
     */
    public static boolean isGolemZAligned(World world, BlockPos headPos) {
        BlockPos[] armsZ = new BlockPos[] {
                headPos.func_177979_c(1).func_177964_d(1), headPos.func_177979_c(1).func_177970_e(1)
        };
        Block below = world.func_180495_p(headPos.func_177979_c(1)).func_177230_c();

        return world.func_180495_p(armsZ[0]).func_177230_c() == below && world.func_180495_p(armsZ[1]).func_177230_c() == below;
    }
    
    /**
     * Private constructor: the class is only used through its static members.
     */
    private AdamantiumGolemCreationEventHandler() {	}
}
