package unnamed;

/** Stand-in for the host's item lighting; there is no light here. */
public class arw {
	public static void a() {
	}

	public static void b() {
	}
}
