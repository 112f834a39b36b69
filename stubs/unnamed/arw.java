/** Stand-in for the host's item lighting; there is no light here. */
package unnamed;

public class arw {
	public static void a() {
	}

	public static void b() {
	}
}
