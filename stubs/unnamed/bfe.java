/** Stand-in for the host's texture units; there are none here. */
package unnamed;

public class bfe {
	public static int a = 33984, b = 33985;

	public static void a(int unit) {
	}
}
