/** Stand-in for the host's math helper. */
package unnamed;

public class ke {
	public static float b(float x) {
		return (float) Math.cos(x);
	}
}
