/*
 * Connects the mod's shared lists to Forge. The static handlers of this @Mod.EventBusSubscriber
 * register the contents of ModBlocks.BLOCKS and ModItems.ITEMS, then call registerModels on each
 * one that is IHasModel. preInitRegistries registers the golem entity and its renders through the
 * proxy, and initRegistries adds ore dictionary names.
 */
package com.quademex.adamantiumlore.util.handlers;

import com.quademex.adamantiumlore.Main;
import com.quademex.adamantiumlore.entities.AdamantiumGolem;
import com.quademex.adamantiumlore.init.ModBlocks;
import com.quademex.adamantiumlore.init.ModItems;
import com.quademex.adamantiumlore.util.IHasModel;
import com.quademex.adamantiumlore.util.compat.OreDictionaryCompat;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod.EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// The array is taken from the list when the event fires, so blocks must already be added
		// to BLOCKS by then.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// BlockBase's ItemBlocks sit in ITEMS but are not IHasModel, so their models come from the
		// block loop below.
		for(Item item : ModItems.ITEMS) {
			if(item instanceof IHasModel) ((IHasModel)item).registerModels();
		}
		for(Block block : ModBlocks.BLOCKS) {
			if(block instanceof IHasModel) ((IHasModel)block).registerModels();
		}
	}
	
	public static void preInitRegistries() {
		EntityRegistry.registerModEntity(new ResourceLocation(Main.MODID, "adamantium_golem"), AdamantiumGolem.class, "adamantium_golem", Main.ADAMANTIUM_GOLEM, Main.instance, 50, 1, true);
		// This goes through the proxy, so on the server CommonProxy leaves renderers unregistered.
		Main.proxy.registerEntityRenders();
	}
	
	public static void initRegistries() {
		OreDictionaryCompat.registerOres();
	}

}
