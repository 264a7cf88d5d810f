// Stand-in for the host: a model made of parts, with its texture sheet size.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** The parts made for this model, in the order they were made. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** render: a model draws its own parts. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
	}

	/** setRotationAngles: a model turns its own parts. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) {
	}
}
