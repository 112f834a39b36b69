/** Stand-in for the host's textured quad. */
package unnamed;

public class axd {
	public axq[] a;

	public axd(axq[] vertices, int u1, int v1, int u2, int v2, float width, float height) {
		a = vertices;
		float[] u = { u2, u1, u1, u2 };
		float[] v = { v1, v1, v2, v2 };
		for (int k = 0; k < 4; k++)
			a[k] = new axq(a[k].a, a[k].b, a[k].c, u[k] / width, v[k] / height);
	}

	/** Flips the face. */
	public void a() {
		for (int k = 0; k < 2; k++) {
			axq vertex = a[k];
			a[k] = a[3 - k];
			a[3 - k] = vertex;
		}
	}

	/**
	 * The game's textured quad also sets a face normal from its vertices before adding them; this
	 * stub sends no normal.
	 */
	public void a(baz tessellator, float scale) {
		tessellator.b();
		for (axq vertex : a)
			tessellator.a(vertex.a * scale, vertex.b * scale, vertex.c * scale, vertex.d, vertex.e);
		tessellator.a();
	}
}
