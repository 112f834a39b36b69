/** Stand-in for the host's button: id f, enabled g, label e. */
package unnamed;

public class atb {
	public int f;
	public boolean g = true;
	public String e;

	public atb(int id, int x, int y, String label) {
		this(id, x, y, 200, 20, label);
	}

	/**
	 * Position and size are dropped here, unlike the host's button, which keeps them.
	 */
	public atb(int id, int x, int y, int width, int height, String label) {
		f = id;
		e = label;
	}
}
