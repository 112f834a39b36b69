/*
 * After the base a sets the limbs each frame, this class overrides the rotations of h, i, f, g and
 * e according to data's pose flags. RenderMorePlayer sets those flags from moveState before
 * drawing. The extra options are applied once, when RenderMorePlayer builds the model.
 */
package noppes.mpm.models;

import noppes.mpm.ModelData;

import unnamed.aww;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

/**
 * The biped that holds its player's ModelData and poses the limbs for sitting, hugging and dancing.
 */
public class ModelInterface extends aww {
	protected ModelData data;

	public ModelInterface(ModelData data, float size) {
		super(size);
		this.data = data;
	}

	/**
	 * Option 0 gives the head a nose; other values add nothing.
	 */
	public void setExtraOption1(int i) {
		if (i == 0) {
			ayf nose = new ayf(this, 24, 0);
			nose.a(-1.0F, -3.0F, -5.0F, 2, 2, 1);
			c.a(nose);
		}
	}

	/**
	 * Empty here, so option 2 changes only a model that overrides this method.
	 */
	public void setExtraOption2(int i) {
	}

	public void setExtraOption3(int i) {
	}

	/**
	 * Writes f, g and h of the part directly, replacing whatever the base a set for it.
	 */
	public void setRotation(ayf part, float x, float y, float z) {
		part.f = x;
		part.g = y;
		part.h = z;
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lq entity) {
		// The base pose runs first so that the pose overrides below win over it.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		if (data.isSitting) {
			// legs forward, a little apart
			setRotation(h, -1.4137167F, 0.31415927F, 0.0F);
			// In radians, this is about 81 degrees forward and 18 degrees out; the left leg
			// mirrors the yaw.
			setRotation(i, -1.4137167F, -0.31415927F, 0.0F);
		}
		if (data.isHugging) {
			// arms forward, a little together
			setRotation(f, -1.5F, -0.3F, 0.0F);
			setRotation(g, -1.5F, 0.3F, 0.0F);
		}
		if (data.isDancing) {
			// RenderTest sees e.g at -0.16 after ten ticks, so swing is -0.8 there, and the right
			// arm gets 2.4 - 0.4 = 2.0.
			float swing = ke.b(data.getDancingTicks());
			e.g = swing * 0.2F;
			setRotation(f, 0.0F, 0.0F, 2.4F + swing * 0.5F);
			setRotation(g, 0.0F, 0.0F, -2.4F + swing * 0.5F);
		}
	}
}
