/*
 * The plain ModelInterface biped, which keeps size as scale so that subclasses can grow the parts
 * they add to match.
 */
package noppes.mpm.models;

import noppes.mpm.ModelData;

public class ModelHumanMale extends ModelInterface {
	/**
	 * The size the boxes grow by, for the parts that subclasses add.
	 */
	public float scale;

	public ModelHumanMale(ModelData data, float size, float sizeOffset) {
		super(data, size);
		this.scale = size;
	}
}
