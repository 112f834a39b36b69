/*
 * Rebuilds the parts f, g, h and i of ModelHumanMale after the parent constructor has run. During
 * the seven-argument a call it shifts the whole model up by 0.14 along y unless the player's
 * moveState is 1. The three option setters are overridden with empty bodies, so no option value
 * runs the parent's option code.
 */
package noppes.mpm.models;

import noppes.mpm.ModelData;
import noppes.mpm.RenderMorePlayer;

import org.lwjgl.opengl.GL11;

import unnamed.ayf;
import unnamed.lq;
import unnamed.qx;

public class ModelEnderChibi extends ModelHumanMale {
	public ModelEnderChibi(ModelData data, float size) {
		this(data, size, 0.0F);
	}

	public ModelEnderChibi(ModelData data, float size, float sizeOffset) {
		super(data, size, sizeOffset);
		// This runs after super, so it takes precedence over any setTranslate the parent
		// constructor made on this same ModelData.
		data.setTranslate(0.16F, 0.24F, -0.15F);

		this.f = new ayf(this, 44, 18);
		this.f.a(-1.0F, 4.0F, -1.0F, 2, 12, 2, scale);
		this.f.a(-5.0F, 2.0F, 0.0F);

		// f and g each take a second ayf through their one-argument a. The extension variable is
		// then reused, so after that the first extension is held only through f.
		ayf extension = new ayf(this, 44, 18);
		extension.a(-1.0F, -2.0F, -1.0F, 2, 6, 2, scale);
		this.f.a(extension);
		// g and i mirror f and h: their x offsets are 5 and 2 instead of -5 and -2, and their i
		// flag is set to true.
		this.g = new ayf(this, 44, 18);
		this.g.i = true;
		this.g.a(-1.0F, 4.0F, -1.0F, 2, 12, 2, scale);
		this.g.a(5.0F, 2.0F, 0.0F);
		extension = new ayf(this, 44, 18);
		extension.i = true;
		extension.a(-1.0F, -2.0F, -1.0F, 2, 6, 2, scale);
		this.g.a(extension);
		this.h = new ayf(this, 4, 20);
		this.h.a(-1.0F, 0.0F, -1.0F, 2, 10, 2, scale);
		this.h.a(-2.0F, 12.0F, 0.0F);
		this.i = new ayf(this, 4, 20);
		this.i.i = true;
		this.i.a(-1.0F, 0.0F, -1.0F, 2, 10, 2, scale);
		this.i.a(2.0F, 12.0F, 0.0F);
	}

	@Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The push/pop pair brackets the translation, so it only affects this model's draw and the
		// matrix is restored for whatever renders next.
		GL11.glPushMatrix();
		int state = RenderMorePlayer.getPlayerData((qx) entity).moveState;
		if (state != 1) {
			GL11.glTranslatef(0.0F, 0.14F, 0.0F);
		}
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GL11.glPopMatrix();
	}

	@Override
	public void setExtraOption2(int i) {
	}

	@Override
	public void setExtraOption3(int i) {
	}

	@Override
	public void setExtraOption1(int i) {
	}
}
