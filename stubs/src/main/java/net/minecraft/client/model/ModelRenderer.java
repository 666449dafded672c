// Host stand-in.
package net.minecraft.client.model;
/**
 * Builds, moves and draws nothing, unlike the game.
 */
public class ModelRenderer{
	public float field_78795_f,field_78796_g;
	public ModelRenderer(ModelBase model,int texOffX,int texOffY){}
	public ModelRenderer func_78789_a(float x,float y,float z,int width,int height,int depth){return this;}
	public void func_78793_a(float x,float y,float z){}
	public void func_78785_a(float scale){}
}
