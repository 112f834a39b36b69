/** Stand-in for the host's model box: six faces. */
package unnamed;

public class aya {
	private axd[] a = new axd[6];

	public aya(ayf part, int u, int v, float x, float y, float z, int w, int h, int d, float grow) {
		float x2 = x + w + grow, y2 = y + h + grow, z2 = z + d + grow;
		x -= grow;
		y -= grow;
		z -= grow;
		if (part.i) {
			float swap = x2;
			x2 = x;
			x = swap;
		}
		float[][] corners = { { x, y, z }, { x2, y, z }, { x2, y2, z }, { x, y2, z }, { x, y, z2 }, { x2, y, z2 }, { x2, y2, z2 }, { x, y2, z2 } };
		int[] faces = { 5, 1, 2, 6, 0, 4, 7, 3, 5, 4, 0, 1, 2, 3, 7, 6, 1, 0, 3, 2, 4, 5, 6, 7 };
		for (int k = 0; k < 6; k++) {
			axq[] vertices = new axq[4];
			for (int n = 0; n < 4; n++) {
				float[] c = corners[faces[k * 4 + n]];
				vertices[n] = new axq(c[0], c[1], c[2], 0.0F, 0.0F);
			}
			// Every face takes the same texture rectangle here, unlike the host's box, which maps
			// each face to its own part.
			a[k] = new axd(vertices, u, v, u + w, v + h, part.a, part.b);
			if (part.i)
				a[k].a();
		}
	}

	public void a(baz tessellator, float scale) {
		for (axd face : a)
			face.a(tessellator, scale);
	}
}
