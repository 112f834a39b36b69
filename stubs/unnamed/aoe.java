/** Stand-in for the host's bounding box. */
package unnamed;

public class aoe {
	public double a, b, c, d, e, f;

	public aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	/** A copy grown by x, y, z on each side. */
	public aoe b(double x, double y, double z) {
		return new aoe(a - x, b - y, c - z, d + x, e + y, f + z);
	}
}
