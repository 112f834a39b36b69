/** Stand-in for the host's player on the server. */
package unnamed;

public class iq extends qx {
	public iv a = new iv(this);

	public iq(in world, String name) {
		super(world, name);
	}

	public in p() {
		return (in) p;
	}
}
