// Stand-in for the host: one part of a model; keeps its boxes and records what it draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	/** Every draw since the log was last cleared. */
	public static final List<Draw> DRAWN = new ArrayList<Draw>();

	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/**
	 * Stays 64 by 32 here until func_78787_b; the host's constructor copies the model's texture
	 * size instead.
	 */
	public float textureWidth = 64;
	public float textureHeight = 32;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		model.parts.add(this);
	}

	/** addBox: a box at the offset with the given size in model units. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** render: draws the part's boxes at the scale, with the bound texture and the current matrix. */
	public void func_78785_a(float scale) {
		// Only records the draw in DRAWN; the host's render draws the boxes with OpenGL, using the
		// rotation point and angles.
		DRAWN.add(new Draw(this, scale, Minecraft.func_71410_x().field_71446_o.getBound(), GL11.currentMatrix()));
	}

	public static class Draw {
		public final ModelRenderer part;
		public final float scale;
		public final ResourceLocation texture;
		public final List<String> matrix;

		Draw(ModelRenderer part, float scale, ResourceLocation texture, List<String> matrix) {
			this.part = part;
			this.scale = scale;
			this.texture = texture;
			this.matrix = matrix;
		}
	}
}
