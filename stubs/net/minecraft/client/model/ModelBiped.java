// Stand-in for the Minecraft/Forge host (see README): not the real game, only what the mod calls.
package net.minecraft.client.model;

/** Holds the parts and pose flags it is given. */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;
}
