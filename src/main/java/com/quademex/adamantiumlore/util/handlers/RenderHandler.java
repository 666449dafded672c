/*
 * Links the AdamantiumGolem entity class to its renderer through Forge's RenderingRegistry.
 * registerEntityRenders hands over a factory rather than a renderer, so no RenderAdamantiumGolem
 * exists until the registry supplies a RenderManager.
 */
package com.quademex.adamantiumlore.util.handlers;

import com.quademex.adamantiumlore.entities.AdamantiumGolem;
import com.quademex.adamantiumlore.entities.render.RenderAdamantiumGolem;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	public static void registerEntityRenders() {
		RenderingRegistry.registerEntityRenderingHandler(AdamantiumGolem.class, new IRenderFactory<AdamantiumGolem>() {

			@Override
			public Render<? super AdamantiumGolem> createRenderFor(RenderManager manager) {
				return new RenderAdamantiumGolem(manager);
			}
		});
	}

}
