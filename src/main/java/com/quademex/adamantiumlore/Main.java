/*
 * Entry class for a Forge mod. Forge reads the @Mod id, name and version constants, injects the
 * single instance into the instance field and fills the proxy field. The logger, creative tab and
 * entity id are static values other classes can read. Startup runs in two steps: pre-init
 * registers a world generator with weight 3 and then runs RegistryHandler.preInitRegistries, and
 * init runs ModRecipes.init before RegistryHandler.initRegistries. Post-init does nothing.
 */
package com.quademex.adamantiumlore;

import com.quademex.adamantiumlore.init.ModRecipes;
import com.quademex.adamantiumlore.proxy.CommonProxy;
import com.quademex.adamantiumlore.tabs.AdamantiumLoreTab;
import com.quademex.adamantiumlore.util.handlers.RegistryHandler;
import com.quademex.adamantiumlore.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main
{
	
	//Mod Instance
	@Mod.Instance(Main.MODID)
	public static Main instance;
	
	//Logger Instance
	public static final Logger LOGGER = LogManager.getFormatterLogger(Main.MODID);
	
	
	//Mod Info
	public static final String MODID = "adamantiumlore";
	public static final String NAME = "Adamantium Lore";
	public static final String VERSION = "1.12.2-1.0.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	
	//References
	public static final String CLIENT_PROXY_CLASS = "com.quademex.adamantiumlore.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.quademex.adamantiumlore.proxy.CommonProxy";
	
	
	//Entity IDs
	public static final int ADAMANTIUM_GOLEM = 120;
	
	//Creative Tabs
	public static final CreativeTabs adamantiumloretab = new AdamantiumLoreTab("adamantiumloretab");
	
	/**
	 * Forge sets this field to an instance of the class named by CLIENT_PROXY_CLASS or
	 * COMMON_PROXY_CLASS, depending on side, so both strings must name existing classes.
	 */
	@SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		
		RegistryHandler.preInitRegistries();
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) 
	{ 
	
		ModRecipes.init();
		RegistryHandler.initRegistries();

		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {}
	
}
