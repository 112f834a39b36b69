/** Stand-in for the host's vertex with a texture position. */
package unnamed;

public class axq {
	public float a, b, c, d, e;

	public axq(float x, float y, float z, float u, float v) {
		a = x;
		b = y;
		c = z;
		d = u;
		e = v;
	}
}
