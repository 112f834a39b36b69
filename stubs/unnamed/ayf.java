/** Stand-in for the host's model part: boxes and child parts around a rotation point. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ayf {
	/** Texture size. */
	public float a = 64.0F, b = 32.0F;
	/** Rotation point. */
	public float c, d, e;
	/** Rotation angles X, Y, Z. */
	public float f, g, h;
	public boolean i;
	public List<aya> l = new ArrayList<aya>();
	public List<ayf> m = new ArrayList<ayf>();
	private int u, v;

	/**
	 * The model is ignored here, whereas the host's part adds itself to its model's part list.
	 */
	public ayf(aww model, int u, int v) {
		this.u = u;
		this.v = v;
	}

	public void a(float x, float y, float z, int w, int h, int d) {
		a(x, y, z, w, h, d, 0.0F);
	}

	public void a(float x, float y, float z, int w, int h, int d, float grow) {
		l.add(new aya(this, u, v, x, y, z, w, h, d, grow));
	}

	public void a(float x, float y, float z) {
		c = x;
		d = y;
		e = z;
	}

	public void a(ayf child) {
		m.add(child);
	}

	public ayf b(int width, int height) {
		a = width;
		b = height;
		return this;
	}

	/** Draws the part, turned by its angles. */
	public void a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(c * scale, d * scale, e * scale);
		if (h != 0.0F)
			GL11.glRotatef(h * 57.29578F, 0.0F, 0.0F, 1.0F);
		if (g != 0.0F)
			GL11.glRotatef(g * 57.29578F, 0.0F, 1.0F, 0.0F);
		if (f != 0.0F)
			GL11.glRotatef(f * 57.29578F, 1.0F, 0.0F, 0.0F);
		for (aya box : l)
			box.a(baz.a, scale);
		for (ayf child : m)
			child.a(scale);
		GL11.glPopMatrix();
	}
}
