/*
 * Renders AdamantiumGolem entities with a ModelAdamantiumGolem and one fixed texture, leaving all
 * drawing and rotation to RenderLiving.
 */
package com.quademex.adamantiumlore.entities.render;

import com.quademex.adamantiumlore.entities.AdamantiumGolem;
import com.quademex.adamantiumlore.entities.model.ModelAdamantiumGolem;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAdamantiumGolem extends RenderLiving<AdamantiumGolem>{

	/**
	 * Every golem uses this single texture from the mod's asset domain, whatever its state.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("adamantiumlore:textures/entity/adamantium_golem.png");
	
	public RenderAdamantiumGolem(RenderManager renderManagerIn) {
		// The 0.5 is the shadow radius passed to RenderLiving, and each renderer builds its own
		// model instance.
		super(renderManagerIn, new ModelAdamantiumGolem(), 0.5f);
	}

	@Override
	@Nullable
	protected ResourceLocation func_110775_a(AdamantiumGolem entity) {
		return TEXTURES;
	}
	
    @Override
    protected void func_77043_a(AdamantiumGolem entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

}
