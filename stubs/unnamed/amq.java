/** Stand-in for the host's block. */
package unnamed;

public class amq {
	/** The block a back item starts as. */
	public static final amq y = new amq(30);
	public final int cm;

	public amq(int id) {
		cm = id;
	}
}
