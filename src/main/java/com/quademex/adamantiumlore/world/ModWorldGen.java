/*
 * Puts eight veins of up to six cracked obsidian blocks, between heights 5 and 40, in the stone of
 * each new overworld chunk.
 */
package com.quademex.adamantiumlore.world;

import com.quademex.adamantiumlore.init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if(world.field_73011_w.getDimension() == 0) {
			WorldGenMinable vein = new WorldGenMinable(ModBlocks.CRACKED_OBSIDIAN.func_176223_P(), 6);
			for(int i = 0; i < 8; i++) {
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(36), chunkZ * 16 + random.nextInt(16));
				vein.func_180709_b(world, random, pos);
			}
		}
	}

}
