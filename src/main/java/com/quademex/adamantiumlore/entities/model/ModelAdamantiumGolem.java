/*
 * The golem's shape: a head, a body, two long arms and two legs, 46 pixels tall and 22 wide to fill
 * its 1.4 by 2.9 box. Arms and legs swing against each other as it walks.
 */
package com.quademex.adamantiumlore.entities.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelAdamantiumGolem extends ModelBase{

	public ModelRenderer head;
	public ModelRenderer body;
	public ModelRenderer rightArm;
	public ModelRenderer leftArm;
	public ModelRenderer rightLeg;
	public ModelRenderer leftLeg;
	
	public ModelAdamantiumGolem() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Traced on y, the head box runs from -10 to 0 and hangs at -12, so it spans -22 to -12.
		// The body covers -12 to 8 and the legs, hung at 8, reach 24, giving 46 in all. The arms,
		// placed at x ±9 with boxes from -2 to 2, widen the figure to ±11, which makes 22.
		this.head = part(0, 0, -4.0F, -10.0F, 8, 10, 8, 0.0F, -12.0F);
		this.body = part(0, 40, -7.0F, 0.0F, 14, 20, 10, 0.0F, -12.0F);
		this.rightArm = part(60, 0, -2.0F, -2.0F, 4, 28, 6, -9.0F, -10.0F);
		this.leftArm = part(60, 40, -2.0F, -2.0F, 4, 28, 6, 9.0F, -10.0F);
		this.rightLeg = part(0, 80, -3.0F, 0.0F, 6, 16, 6, -4.0F, 8.0F);
		this.leftLeg = part(30, 80, -3.0F, 0.0F, 6, 16, 6, 4.0F, 8.0F);
	}
	
	// A box centred in depth, hung from its rotation point.
	private ModelRenderer part(int texX, int texY, float x, float y, int width, int height, int depth, float pointX, float pointY) {
		// A depth of 10 gives z from -5 to 5.
		ModelRenderer part = new ModelRenderer(this, texX, texY).func_78789_a(x, y, -depth / 2.0F, width, height, depth);
		part.func_78793_a(pointX, pointY, 0.0F);
		return part;
	}
	
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The angles are set through this class's func_78087_a before any part is drawn, so each
		// frame shows the current pose. The entity moves to the last argument to fit that method's
		// parameter order.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.rightArm.func_78785_a(scale);
		this.leftArm.func_78785_a(scale);
		this.rightLeg.func_78785_a(scale);
		this.leftLeg.func_78785_a(scale);
	}
	
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		// 0.017453292 is π/180, which turns the degree angles into radians.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
		// Each leg gets the opposite sign of the arm on its own side. With a swing of 0.5, the
		// right leg gets 0.6, the left leg -0.6, the right arm -0.45 and the left arm 0.45.
		this.rightLeg.field_78795_f = swing * 1.2F;
		this.leftLeg.field_78795_f = -swing * 1.2F;
		this.rightArm.field_78795_f = -swing * 0.9F;
		this.leftArm.field_78795_f = swing * 0.9F;
	}

}
