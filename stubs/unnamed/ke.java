package unnamed;

/** Stand-in for the host's math helper. */
public class ke {
	public static float b(float x) {
		return (float) Math.cos(x);
	}
}
