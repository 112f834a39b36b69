/*
 * The male model plus one ayf part, textured from 20,22, attached to e and sized with the
 * inherited scale.
 */
package noppes.mpm.models;

import noppes.mpm.ModelData;

import unnamed.ayf;

public class ModelHumanFemale extends ModelHumanMale {
	public ModelHumanFemale(ModelData data, float size, float sizeOffset) {
		super(data, size, sizeOffset);
		ayf chest = new ayf(this, 20, 22);
		chest.a(-3.0F, 2.0F, -4.0F, 6, 3, 2, scale);
		e.a(chest);
	}
}
