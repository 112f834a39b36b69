/** Stand-in for the host's tessellator: no renderer exists here, so it counts the faces it is given. */
package unnamed;

public class baz {
	public static final baz a = new baz();
	public int d;

	public void b() {
	}

	public void a(double x, double y, double z, double u, double v) {
	}

	public int a() {
		return ++d;
	}
}
