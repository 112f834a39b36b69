/*
 * Adds a three-part set (Tank, Tank_Holder, Dial) to e and a five-plane frame to c, all in the
 * constructor. render and setExtraOption1 have empty bodies, so neither changes anything after
 * construction.
 */
package noppes.mpm.models;

import noppes.mpm.ModelData;
import noppes.mpm.PlaneRenderer;

import unnamed.ayf;

public class ModelFail extends ModelInterface {
	public ModelFail(ModelData data) {
		super(data, 0.0F);

		ayf Tank = new ayf(this, 56, 22);
		Tank.a(0.0F, 0.0F, 0.0F, 2, 8, 2);
		Tank.a(-1.0F, 2.0F, 3.0F);

		e.a(Tank);

		ayf Tank_Holder = new ayf(this, 24, 0);
		Tank_Holder.a(0.0F, 0.0F, 0.0F, 2, 5, 1);
		Tank_Holder.a(-1.0F, 2.5F, 2.0F);

		e.a(Tank_Holder);
		ayf Dial = new ayf(this, 30, 0);
		Dial.a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Dial.a(-0.5F, 1.0F, 3.5F);

		e.a(Dial);

		PlaneRenderer Glasses = new PlaneRenderer(this, 56, 18);
		Glasses.addBackPlane(0.0F, 0.0F, 0.0F, 8, 4);
		Glasses.a(-4.0F, -6.0F, -5.0F);

		// Glasses is reused for each plane, so each instance must be passed to c.a before the
		// variable is reassigned, or it is lost.
		c.a(Glasses);
		Glasses = new PlaneRenderer(this, 56, 18);
		Glasses.addTopPlane(0.0F, 0.0F, 0.0F, 8, 1);
		Glasses.a(-4.0F, -6.0F, -5.0F);

		c.a(Glasses);
		// The top planes sit at y -6 and -2, four apart, matching the back plane's 4. The side
		// planes sit at x -4 and 4, eight apart, matching its 8.
		Glasses = new PlaneRenderer(this, 56, 18);
		Glasses.addTopPlane(0.0F, 0.0F, 0.0F, 8, 1);
		Glasses.a(-4.0F, -2.0F, -5.0F);

		c.a(Glasses);
		Glasses = new PlaneRenderer(this, 56, 18);
		Glasses.addSidePlane(0.0F, 0.0F, 0.0F, 4, 1);
		Glasses.a(-4.0F, -6.0F, -5.0F);

		c.a(Glasses);
		Glasses = new PlaneRenderer(this, 56, 18);
		Glasses.addSidePlane(0.0F, 0.0F, 0.0F, 4, 1);
		Glasses.a(4.0F, -6.0F, -5.0F);

		c.a(Glasses);
	}

	public void render(float par1, float par2, float par3, float par4,
			float par5, float par6) {
	}

	@Override
	public void setExtraOption1(int i) {

	}
}
