/*
 * Adds flat ModelPlane faces to the list l of an ayf part. Every plane uses the texture origin
 * given to the constructor, so all planes of one renderer start at the same texture corner.
 */
package noppes.mpm;

import unnamed.aww;
import unnamed.ayf;

/**
 * A model part made of single faces (ModelPlane) rather than boxes.
 */
public class PlaneRenderer extends ayf {
	private int textureX;
	private int textureY;

	public PlaneRenderer(aww model, int textureX, int textureY) {
		super(model, textureX, textureY);
		this.textureX = textureX;
		this.textureY = textureY;
	}

	/**
	 * Each add passes a zero size on the axis the plane is flat in, together with the matching
	 * EnumPlanePosition: back has depth 0, top has height 0 and side has width 0.
	 */
	public void addBackPlane(float x, float y, float z, int width, int height) {
		l.add(new ModelPlane(this, textureX, textureY, x, y, z, width, height, 0, 0.0F, EnumPlanePosition.BACK));
	}

	public void addTopPlane(float x, float y, float z, int width, int depth) {
		l.add(new ModelPlane(this, textureX, textureY, x, y, z, width, 0, depth, 0.0F, EnumPlanePosition.TOP));
	}

	public void addSidePlane(float x, float y, float z, int height, int depth) {
		l.add(new ModelPlane(this, textureX, textureY, x, y, z, 0, height, depth, 0.0F, EnumPlanePosition.LEFT));
	}
}
